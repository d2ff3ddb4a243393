/*
 * Adds the comuni columns to the grouped base, with comuneId as the primary key. It builds its own
 * attribute map, which BaseArpacModelImpl uses for clone, toString and toXmlString. The map covers
 * 14 columns, and the setter applies only the keys that are present and non-null. All other
 * accessors store and return values exactly as given.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.model.balneazione_comuniModel;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the balneazione_comuni service. Represents a row in the &quot;balneazione_comuni&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_comuniImpl
 * @see com.lanlalia.arpac.model.balneazione_comuni
 */
public class balneazione_comuniModelImpl extends BaseArpacGroupedModelImpl<balneazione_comuni>
	implements balneazione_comuniModel {
	@Override
	public long getPrimaryKey() {
		return _comuneId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through setComuneId so that an override of the id setter also covers changes to
		// the key.
		setComuneId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed to Long for the key-based equals, hashCode and compareTo.
		return _comuneId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The value must be a Long; an Integer fails the cast and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// The interface is returned, so equals matches any balneazione_comuni implementation whose
		// key is equal.
		return balneazione_comuni.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_comuni.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new HashMap is built on each call, so changing the returned map does not affect the
		// model. Long and String columns are boxed as Long and String, which are the same types
		// that setModelAttributes casts back to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("comuneId", getComuneId());
		attributes.put("codice_provincia", getCodice_provincia());
		attributes.put("idCodProvincia", getIdCodProvincia());
		attributes.put("codice", getCodice());
		attributes.put("nome", getNome());
		attributes.put("ordine", getOrdine());
		attributes.put("latitude", getLatitude());
		attributes.put("longitude", getLongitude());
		// These shared columns come from BaseArpacGroupedModelImpl. userUuid is left out of the
		// map, so clone, toString and toXmlString never carry it.
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key and an explicit null value are handled the same way: the field keeps its
		// current value. So a map such as {nome: "X", ordine: 3L} changes only those two fields.
		Long comuneId = (Long)attributes.get("comuneId");

		if (comuneId != null) {
			setComuneId(comuneId);
		}

		String codice_provincia = (String)attributes.get("codice_provincia");

		// Because of this null check, the map cannot clear a String column back to null; only
		// direct setter calls can.
		if (codice_provincia != null) {
			setCodice_provincia(codice_provincia);
		}

		// A long column needs a Long value. An Integer such as 5 throws ClassCastException here,
		// even though it would fit.
		Long idCodProvincia = (Long)attributes.get("idCodProvincia");

		if (idCodProvincia != null) {
			setIdCodProvincia(idCodProvincia);
		}

		String codice = (String)attributes.get("codice");

		if (codice != null) {
			setCodice(codice);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		// The same rule holds for ordine: the value must be a Long.
		Long ordine = (Long)attributes.get("ordine");

		if (ordine != null) {
			setOrdine(ordine);
		}

		// Latitude and longitude are copied as strings; nothing here parses them or checks their
		// range.
		String latitude = (String)attributes.get("latitude");

		if (latitude != null) {
			setLatitude(latitude);
		}

		String longitude = (String)attributes.get("longitude");

		if (longitude != null) {
			setLongitude(longitude);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		// The Date objects are passed by reference to the base setters, so the model shares each
		// instance with the map.
		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	@Override
	public long getComuneId() {
		return _comuneId;
	}

	@Override
	public void setComuneId(long comuneId) {
		// This is the primary key field, so changing it changes equality and the hash code.
		_comuneId = comuneId;
	}

	@Override
	public String getCodice_provincia() {
		return _codice_provincia;
	}

	@Override
	public void setCodice_provincia(String codice_provincia) {
		_codice_provincia = codice_provincia;
	}

	@Override
	public long getIdCodProvincia() {
		return _idCodProvincia;
	}

	@Override
	public void setIdCodProvincia(long idCodProvincia) {
		// This is stored separately from _codice_provincia, and nothing here keeps the two
		// consistent.
		_idCodProvincia = idCodProvincia;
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

	@Override
	public long getOrdine() {
		return _ordine;
	}

	@Override
	public void setOrdine(long ordine) {
		_ordine = ordine;
	}

	@Override
	public String getLatitude() {
		return _latitude;
	}

	@Override
	public void setLatitude(String latitude) {
		_latitude = latitude;
	}

	@Override
	public String getLongitude() {
		return _longitude;
	}

	@Override
	public void setLongitude(String longitude) {
		_longitude = longitude;
	}

	/**
	 * Until set, the long fields are 0 and the String fields are null.
	 */
	private long _comuneId;
	private String _codice_provincia;
	private long _idCodProvincia;
	private String _codice;
	private String _nome;
	private long _ordine;
	private String _latitude;
	private String _longitude;
}
