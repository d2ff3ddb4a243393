/*
 * Holds a province row's provinciaId, codice and nome, with provinciaId doubling as the long
 * primary key, and converts those three properties to and from a map keyed by property name.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.model.balneazione_provinceModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the balneazione_province service. Represents a row in the &quot;balneazione_province&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_provinceImpl
 * @see com.lanlalia.arpac.model.balneazione_province
 */
public class balneazione_provinceModelImpl extends BaseArpacModelImpl<balneazione_province>
	implements balneazione_provinceModel {
	@Override
	public long getPrimaryKey() {
		return _provinciaId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setProvinciaId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _provinciaId;
	}

	/**
	 * Requires a Long; a null argument throws NullPointerException and any other type throws
	 * ClassCastException, leaving provinciaId unchanged.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_province.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_province.class.getName();
	}

	/**
	 * Returns a fresh map on each call with provinciaId autoboxed to Long, so passing it straight
	 * to setModelAttributes restores the same values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("provinciaId", getProvinciaId());
		attributes.put("codice", getCodice());
		attributes.put("nome", getNome());

		return attributes;
	}

	/**
	 * Absent or null entries are skipped, so a map holding only codice changes codice alone, and a
	 * null nome in the map never clears the current nome.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long provinciaId = (Long)attributes.get("provinciaId");

		if (provinciaId != null) {
			setProvinciaId(provinciaId);
		}

		String codice = (String)attributes.get("codice");

		if (codice != null) {
			setCodice(codice);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}
	}

	@Override
	public long getProvinciaId() {
		return _provinciaId;
	}

	@Override
	public void setProvinciaId(long provinciaId) {
		_provinciaId = provinciaId;
	}

	@Override
	public String getCodice() {
		return _codice;
	}

	@Override
	public void setCodice(String codice) {
		_codice = codice;
	}

	@Override
	public String getNome() {
		return _nome;
	}

	@Override
	public void setNome(String nome) {
		_nome = nome;
	}

	/**
	 * provinciaId defaults to 0 and the two strings to null until set.
	 */
	private long _provinciaId;
	private String _codice;
	private String _nome;
}
