/*
 * Holds a stato row whose primary key is the String statoId, plus its descrizione, and converts
 * both to and from a map keyed by property name.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_stato;
import com.lanlalia.arpac.model.balneazione_statoModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the balneazione_stato service. Represents a row in the &quot;balneazione_stato&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_statoImpl
 * @see com.lanlalia.arpac.model.balneazione_stato
 */
public class balneazione_statoModelImpl extends BaseArpacModelImpl<balneazione_stato>
	implements balneazione_statoModel {
	@Override
	public String getPrimaryKey() {
		return _statoId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setStatoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _statoId;
	}

	/**
	 * Casts to String, so a null is accepted and stores a null key, while any other type throws
	 * ClassCastException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_stato.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_stato.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("statoId", getStatoId());
		attributes.put("descrizione", getDescrizione());

		return attributes;
	}

	/**
	 * Because null entries are skipped, a map made by getModelAttributes from an object with a
	 * null statoId leaves this object's statoId as it was rather than clearing it.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		String statoId = (String)attributes.get("statoId");

		if (statoId != null) {
			setStatoId(statoId);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}
	}

	@Override
	public String getStatoId() {
		return _statoId;
	}

	@Override
	public void setStatoId(String statoId) {
		_statoId = statoId;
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
	 * Both fields start as null, so getPrimaryKey returns null until a key is set.
	 */
	private String _statoId;
	private String _descrizione;
}
