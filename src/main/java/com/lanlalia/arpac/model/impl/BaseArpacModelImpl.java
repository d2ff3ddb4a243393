/*
 * Everything here runs through hooks that each subclass supplies: getPrimaryKeyObj, getModelClass,
 * getModelClassName and the attribute map getter and setter. Identity, ordering and hashing look
 * only at the primary key, so two instances with equal keys but different column values are equal.
 * Clone, toString and toXmlString go through the attribute map, so a column that a subclass leaves
 * out of its map is never copied or printed.
 */
package com.lanlalia.arpac.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.lang.reflect.Proxy;

import java.util.Map;
import java.util.TreeMap;

/**
 * The part of the plugin's model implementations that depends only on the primary key and the
 * model attributes: clone, equals, hashCode and compareTo by primary key, toString,
 * toXmlString and the escaped model.
 */
public abstract class BaseArpacModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {
	@Override
	public Object clone() {
		BaseModel<?> clone;

		try {
			// The runtime class needs an accessible no-argument constructor; if reflection fails,
			// the checked exception is rethrown unchecked as IllegalStateException.
			clone = getClass().newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}

		// Only the columns that getModelAttributes returns and setModelAttributes accepts reach
		// the copy; the new instance starts with no cached escaped model.
		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public int compareTo(T model) {
		// The key is cast to Comparable; for Long keys this orders numerically, so key 5 compared
		// with 12 gives a negative result.
		return ((Comparable)getPrimaryKeyObj()).compareTo(
			model.getPrimaryKeyObj());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// isInstance is checked against the model interface rather than the concrete class, so any
		// object implementing it, such as the proxy from toEscapedModel, can compare equal when
		// the keys match.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		return Validator.equals(getPrimaryKeyObj(),
			((BaseModel<?>)obj).getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		Object primaryKeyObj = getPrimaryKeyObj();

		// A null key hashes to 0; otherwise the key's own hash is used, which keeps hashCode
		// consistent with the key-only equals.
		return (primaryKeyObj == null) ? 0 : primaryKeyObj.hashCode();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		// Built lazily on first call and then reused. The handler wraps this very instance, so
		// later field changes show through the cached proxy. The field is transient, so it is not
		// serialized.
		if (_escapedModel == null) {
			_escapedModel = (T)Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] { getModelClass() },
					new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Returns the model attributes, sorted by their names.
	 */
	@Override
	public String toString() {
		return new TreeMap<String, Object>(getModelAttributes()).toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = new TreeMap<String, Object>(
			getModelAttributes());

		// Each attribute takes five appends, plus three before the loop and one after; 14
		// attributes need 14 * 5 + 4 = 74 slots.
		StringBundler sb = new StringBundler(attributes.size() * 5 + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		// The TreeMap iterates by attribute name, so the column order in the XML is stable from
		// call to call.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(entry.getValue());
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private transient T _escapedModel;
}
