/*
 * Holds a config row as a String chiave, which is also the primary key, and a String valore, and
 * converts the pair to and from a map keyed by property name.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.config;
import com.lanlalia.arpac.model.configModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the config service. Represents a row in the &quot;config&quot; database table, with each column mapped to a property of this class.
 *
 * @see configImpl
 * @see com.lanlalia.arpac.model.config
 */
public class configModelImpl extends BaseArpacModelImpl<config>
	implements configModel {
	@Override
	public String getPrimaryKey() {
		return _chiave;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setChiave(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _chiave;
	}

	/**
	 * A null argument passes the String cast and sets chiave to null; a non-String throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return config.class;
	}

	@Override
	public String getModelClassName() {
		return config.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("chiave", getChiave());
		attributes.put("valore", getValore());

		return attributes;
	}

	/**
	 * Null or absent entries are skipped, so a stored valore can be replaced but never cleared to
	 * null through this map.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String chiave = (String)attributes.get("chiave");

		if (chiave != null) {
			setChiave(chiave);
		}

		String valore = (String)attributes.get("valore");

		if (valore != null) {
			setValore(valore);
		}
	}

	@Override
	public String getChiave() {
		return _chiave;
	}

	@Override
	public void setChiave(String chiave) {
		_chiave = chiave;
	}

	@Override
	public String getValore() {
		return _valore;
	}

	@Override
	public void setValore(String valore) {
		_valore = valore;
	}

	/**
	 * Both fields start as null, so a new object has a null primary key.
	 */
	private String _chiave;
	private String _valore;
}
