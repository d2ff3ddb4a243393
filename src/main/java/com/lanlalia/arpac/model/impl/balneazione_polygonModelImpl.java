/*
 * Holds one polygon row's columns in private fields and exposes them through getters and setters,
 * with the primary key being the same field as polygonId. getModelAttributes and
 * setModelAttributes convert between those properties and a map keyed by property name, so a map
 * produced by one can be fed back to the other. The group, company, user and date properties are
 * not stored here; their getters and setters come from a supertype, and the two map methods reach
 * them the same way as the local ones.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.model.balneazione_polygonModel;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The base model implementation for the balneazione_polygon service. Represents a row in the &quot;balneazione_polygon&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_polygonImpl
 * @see com.lanlalia.arpac.model.balneazione_polygon
 */
public class balneazione_polygonModelImpl extends BaseArpacGroupedModelImpl<balneazione_polygon>
	implements balneazione_polygonModel {
	/**
	 * The primary key is not a separate field: reading it returns polygonId, and setPrimaryKey
	 * writes through setPolygonId, so both views always agree.
	 */
	@Override
	public long getPrimaryKey() {
		return _polygonId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPolygonId(primaryKey);
	}

	/**
	 * Autoboxes the long key to a Long, which is the type setPrimaryKeyObj casts back to.
	 */
	@Override
	public Serializable getPrimaryKeyObj() {
		return _polygonId;
	}

	/**
	 * Accepts only a Long: any other Serializable throws ClassCastException and a null throws
	 * NullPointerException on longValue, leaving the field unchanged in both cases.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_polygon.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_polygon.class.getName();
	}

	/**
	 * Builds a new HashMap on every call, so changing the returned map does not touch this object;
	 * primitive columns are autoboxed, e.g. a latitude of 40.8 goes in as a Double, and String
	 * columns may go in as null values.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("polygonId", getPolygonId());
		attributes.put("name", getName());
		attributes.put("tipologiaId", getTipologiaId());
		attributes.put("snippet", getSnippet());
		attributes.put("classificazioneId", getClassificazioneId());
		attributes.put("styleUrl", getStyleUrl());
		attributes.put("description", getDescription());
		attributes.put("extrude", getExtrude());
		attributes.put("altitudeMode", getAltitudeMode());
		attributes.put("latitude", getLatitude());
		attributes.put("longitude", getLongitude());
		attributes.put("coordinates", getCoordinates());
		// These six properties are read through getters this class does not declare, so the map
		// always covers the supertype's columns as well.
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	/**
	 * Copies only entries that are present and non-null, so a partial map updates just those
	 * properties and a null value never clears a field. Each value must have the exact boxed type
	 * it is cast to, e.g. an Integer under polygonId throws ClassCastException; setters run in the
	 * order shown, so properties handled before a failing cast are already changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long polygonId = (Long)attributes.get("polygonId");

		if (polygonId != null) {
			setPolygonId(polygonId);
		}

		String name = (String)attributes.get("name");

		if (name != null) {
			setName(name);
		}

		Long tipologiaId = (Long)attributes.get("tipologiaId");

		if (tipologiaId != null) {
			setTipologiaId(tipologiaId);
		}

		String snippet = (String)attributes.get("snippet");

		if (snippet != null) {
			setSnippet(snippet);
		}

		Long classificazioneId = (Long)attributes.get("classificazioneId");

		if (classificazioneId != null) {
			setClassificazioneId(classificazioneId);
		}

		String styleUrl = (String)attributes.get("styleUrl");

		if (styleUrl != null) {
			setStyleUrl(styleUrl);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		// extrude is cast to Long, matching the long field it feeds, so a Boolean or Integer under
		// this key throws ClassCastException.
		Long extrude = (Long)attributes.get("extrude");

		if (extrude != null) {
			setExtrude(extrude);
		}

		String altitudeMode = (String)attributes.get("altitudeMode");

		if (altitudeMode != null) {
			setAltitudeMode(altitudeMode);
		}

		// Latitude and longitude must arrive as Double; a Float or String under these keys throws
		// ClassCastException.
		Double latitude = (Double)attributes.get("latitude");

		if (latitude != null) {
			setLatitude(latitude);
		}

		Double longitude = (Double)attributes.get("longitude");

		if (longitude != null) {
			setLongitude(longitude);
		}

		String coordinates = (String)attributes.get("coordinates");

		if (coordinates != null) {
			setCoordinates(coordinates);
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
	public long getPolygonId() {
		return _polygonId;
	}

	@Override
	public void setPolygonId(long polygonId) {
		_polygonId = polygonId;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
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
	public String getSnippet() {
		return _snippet;
	}

	@Override
	public void setSnippet(String snippet) {
		_snippet = snippet;
	}

	@Override
	public long getClassificazioneId() {
		return _classificazioneId;
	}

	@Override
	public void setClassificazioneId(long classificazioneId) {
		_classificazioneId = classificazioneId;
	}

	@Override
	public String getStyleUrl() {
		return _styleUrl;
	}

	@Override
	public void setStyleUrl(String styleUrl) {
		_styleUrl = styleUrl;
	}

	@Override
	public String getDescription() {
		return _description;
	}

	@Override
	public void setDescription(String description) {
		_description = description;
	}

	@Override
	public long getExtrude() {
		return _extrude;
	}

	@Override
	public void setExtrude(long extrude) {
		_extrude = extrude;
	}

	@Override
	public String getAltitudeMode() {
		return _altitudeMode;
	}

	@Override
	public void setAltitudeMode(String altitudeMode) {
		_altitudeMode = altitudeMode;
	}

	@Override
	public double getLatitude() {
		return _latitude;
	}

	@Override
	public void setLatitude(double latitude) {
		_latitude = latitude;
	}

	@Override
	public double getLongitude() {
		return _longitude;
	}

	@Override
	public void setLongitude(double longitude) {
		_longitude = longitude;
	}

	@Override
	public String getCoordinates() {
		return _coordinates;
	}

	@Override
	public void setCoordinates(String coordinates) {
		_coordinates = coordinates;
	}

	/**
	 * Fields start at Java defaults: 0 for the ids and extrude, 0.0 for latitude and longitude,
	 * and null for the strings until a setter or setModelAttributes fills them.
	 */
	private long _polygonId;
	private String _name;
	private long _tipologiaId;
	private String _snippet;
	private long _classificazioneId;
	private String _styleUrl;
	private String _description;
	private long _extrude;
	private String _altitudeMode;
	private double _latitude;
	private double _longitude;
	private String _coordinates;
}
