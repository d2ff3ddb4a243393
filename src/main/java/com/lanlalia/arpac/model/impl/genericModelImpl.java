/*
 * Holds a generic row with a long fooId, used as the primary key, and a boolean field2, and
 * converts both to and from a map keyed by property name.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.model.genericModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the generic service. Represents a row in the &quot;generic&quot; database table, with each column mapped to a property of this class.
 *
 * @see genericImpl
 * @see com.lanlalia.arpac.model.generic
 */
public class genericModelImpl extends BaseArpacModelImpl<generic>
	implements genericModel {
	@Override
	public long getPrimaryKey() {
		return _fooId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFooId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _fooId;
	}

	/**
	 * Requires a Long; null throws NullPointerException and other types throw ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return generic.class;
	}

	@Override
	public String getModelClassName() {
		return generic.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("fooId", getFooId());
		attributes.put("field2", getField2());

		return attributes;
	}

	/**
	 * field2 must be a Boolean and fooId a Long; a null or missing entry leaves the field as it
	 * was, so a map that omits field2 cannot reset it.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long fooId = (Long)attributes.get("fooId");

		if (fooId != null) {
			setFooId(fooId);
		}

		Boolean field2 = (Boolean)attributes.get("field2");

		if (field2 != null) {
			setField2(field2);
		}
	}

	@Override
	public long getFooId() {
		return _fooId;
	}

	@Override
	public void setFooId(long fooId) {
		_fooId = fooId;
	}

	@Override
	public boolean getField2() {
		return _field2;
	}

	/**
	 * isField2 and getField2 read the same field and always return the same value.
	 */
	@Override
	public boolean isField2() {
		return _field2;
	}

	@Override
	public void setField2(boolean field2) {
		_field2 = field2;
	}

	/**
	 * fooId defaults to 0 and field2 to false.
	 */
	private long _fooId;
	private boolean _field2;
}
