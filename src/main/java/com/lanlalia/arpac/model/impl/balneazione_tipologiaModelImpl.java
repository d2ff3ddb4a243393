/*
 * Holds a tipologia row with a long tipologiaId, which is also its primary key, and a descrizione,
 * and converts them to and from a map keyed by property name.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.model.balneazione_tipologiaModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the balneazione_tipologia service. Represents a row in the &quot;balneazione_tipologia&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_tipologiaImpl
 * @see com.lanlalia.arpac.model.balneazione_tipologia
 */
public class balneazione_tipologiaModelImpl extends BaseArpacModelImpl<balneazione_tipologia>
	implements balneazione_tipologiaModel {
	@Override
	public long getPrimaryKey() {
		return _tipologiaId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTipologiaId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tipologiaId;
	}

	/**
	 * Only a Long is accepted; null throws NullPointerException on longValue and other types throw
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_tipologia.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_tipologia.class.getName();
	}

	/**
	 * Each call builds a new map, with tipologiaId boxed to Long so the map round-trips through
	 * setModelAttributes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tipologiaId", getTipologiaId());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * Missing or null entries leave the matching field unchanged, e.g. a map with only descrizione
	 * keeps the current tipologiaId; a non-Long tipologiaId value throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long tipologiaId = (Long)attributes.get("tipologiaId");

		if (tipologiaId != null) {
			setTipologiaId(tipologiaId);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	@Override
	public long getTipologiaId() {
		return _tipologiaId;
	}

	@Override
	public void setTipologiaId(long tipologiaId) {
		_tipologiaId = tipologiaId;
	}

	@Override
	public String getDescrizione() {
		return _descrizione;
	}

	@Override
	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	/**
	 * tipologiaId defaults to 0 and descrizione to null.
	 */
	private long _tipologiaId;
	private String _descrizione;
}
