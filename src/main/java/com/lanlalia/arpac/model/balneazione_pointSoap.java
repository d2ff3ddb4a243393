/*
 * Converts balneazione_point model objects into plain serializable beans that carry the same 37
 * properties, for exchange as SOAP data. The static toSoapModel copies one model field by field
 * through the bean's setters, and the three toSoapModels overloads apply it to flat arrays,
 * two-dimensional arrays and lists, keeping input order. The class holds no static state. Each
 * instance is a mutable holder with a getter and setter per field, and the primary-key accessors
 * are mapped onto the point id.
 */
package com.lanlalia.arpac.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link balneazione_point}.
 */
public class balneazione_pointSoap implements Serializable {
	/**
	 * Builds a new bean and copies all 37 properties by calling the model's getter and then the
	 * bean's setter for each. A null model throws NullPointerException on the first getter. A
	 * property added to the bean needs a field, its accessors and a line here, or it stays at its
	 * Java default.
	 */
	public static balneazione_pointSoap toSoapModel(balneazione_point model) {
		balneazione_pointSoap soapModel = new balneazione_pointSoap();

		soapModel.setPointId(model.getPointId());
		soapModel.setCodPoint(model.getCodPoint());
		soapModel.setCodPointEx(model.getCodPointEx());
		soapModel.setCodEx(model.getCodEx());
		soapModel.setCodArea(model.getCodArea());
		soapModel.setTipologiaId(model.getTipologiaId());
		soapModel.setClassificazioneId(model.getClassificazioneId());
		soapModel.setClassificazione(model.getClassificazione());
		soapModel.setNome(model.getNome());
		soapModel.setSnippet(model.getSnippet());
		soapModel.setStyleUrl(model.getStyleUrl());
		soapModel.setDescrizione(model.getDescrizione());
		soapModel.setExtrude(model.getExtrude());
		soapModel.setAltitudeMode(model.getAltitudeMode());
		soapModel.setIdCodProvincia(model.getIdCodProvincia());
		soapModel.setCodProvincia(model.getCodProvincia());
		soapModel.setIdCodComune(model.getIdCodComune());
		soapModel.setCodComune(model.getCodComune());
		soapModel.setCod(model.getCod());
		soapModel.setOrdine(model.getOrdine());
		soapModel.setLatitude(model.getLatitude());
		soapModel.setLongitude(model.getLongitude());
		soapModel.setLat_inizio_area(model.getLat_inizio_area());
		soapModel.setLon_inizio_area(model.getLon_inizio_area());
		soapModel.setLat_fine_area(model.getLat_fine_area());
		soapModel.setLon_fine_area(model.getLon_fine_area());
		soapModel.setToponimo_inizio_area(model.getToponimo_inizio_area());
		soapModel.setToponimo_fine_area(model.getToponimo_fine_area());
		soapModel.setLunghezza_tratto(model.getLunghezza_tratto());
		soapModel.setDivietoPermanente(model.getDivietoPermanente());
		soapModel.setDivieto_no_inquinamento(model.getDivieto_no_inquinamento());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setUserName(model.getUserName());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());

		return soapModel;
	}

	/**
	 * Produces an array of the same length, where index i holds the conversion of models[i]. For
	 * example, three models give three beans in the same order. An empty array gives an empty
	 * result, and a null element throws NullPointerException inside toSoapModel.
	 */
	public static balneazione_pointSoap[] toSoapModels(
		balneazione_point[] models) {
		balneazione_pointSoap[] soapModels = new balneazione_pointSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts each row with the one-dimensional overload, so the result mirrors the input row by
	 * row. A null outer array throws NullPointerException at the length check.
	 */
	public static balneazione_pointSoap[][] toSoapModels(
		balneazione_point[][] models) {
		balneazione_pointSoap[][] soapModels = null;

		if (models.length > 0) {
			// Only the outer array is used as sized here. Each row is replaced in the loop below,
			// so rows keep their own lengths even when the input is jagged. A null first row
			// throws NullPointerException here.
			soapModels = new balneazione_pointSoap[models.length][models[0].length];
		}
		else {
			// The empty case needs its own branch because there is no first row to read a length
			// from. It returns a 0 by 0 array.
			soapModels = new balneazione_pointSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each assignment replaces the row allocated above with an array sized to models[i],
			// so that allocation never limits row length.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Iterates the list in its own iteration order and returns an array rather than a list. An
	 * empty list gives a zero-length array, and a null list fails on size().
	 */
	public static balneazione_pointSoap[] toSoapModels(
		List<balneazione_point> models) {
		List<balneazione_pointSoap> soapModels = new ArrayList<balneazione_pointSoap>(models.size());

		for (balneazione_point model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array is given the exact final size, so toArray fills that array and returns
		// it directly.
		return soapModels.toArray(new balneazione_pointSoap[soapModels.size()]);
	}

	/**
	 * No-argument constructor that leaves every field at its default: 0 for numbers, false for
	 * flags and null for strings and dates. This lets toSoapModel, or a bean-based serializer,
	 * fill the fields afterwards.
	 */
	public balneazione_pointSoap() {
	}

	/**
	 * The primary key has no field of its own and is read from _pointId.
	 */
	public long getPrimaryKey() {
		return _pointId;
	}

	/**
	 * Routes through setPointId, so the key and the point id can never diverge.
	 */
	public void setPrimaryKey(long pk) {
		setPointId(pk);
	}

	public long getPointId() {
		return _pointId;
	}

	public void setPointId(long pointId) {
		_pointId = pointId;
	}

	public String getCodPoint() {
		return _codPoint;
	}

	public void setCodPoint(String codPoint) {
		_codPoint = codPoint;
	}

	public String getCodPointEx() {
		return _codPointEx;
	}

	public void setCodPointEx(String codPointEx) {
		_codPointEx = codPointEx;
	}

	public long getCodEx() {
		return _codEx;
	}

	public void setCodEx(long codEx) {
		_codEx = codEx;
	}

	public String getCodArea() {
		return _codArea;
	}

	public void setCodArea(String codArea) {
		_codArea = codArea;
	}

	public long getTipologiaId() {
		return _tipologiaId;
	}

	public void setTipologiaId(long tipologiaId) {
		_tipologiaId = tipologiaId;
	}

	public long getClassificazioneId() {
		return _classificazioneId;
	}

	public void setClassificazioneId(long classificazioneId) {
		_classificazioneId = classificazioneId;
	}

	public String getClassificazione() {
		return _classificazione;
	}

	public void setClassificazione(String classificazione) {
		_classificazione = classificazione;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public String getSnippet() {
		return _snippet;
	}

	public void setSnippet(String snippet) {
		_snippet = snippet;
	}

	public String getStyleUrl() {
		return _styleUrl;
	}

	public void setStyleUrl(String styleUrl) {
		_styleUrl = styleUrl;
	}

	public String getDescrizione() {
		return _descrizione;
	}

	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	public long getExtrude() {
		return _extrude;
	}

	public void setExtrude(long extrude) {
		_extrude = extrude;
	}

	public String getAltitudeMode() {
		return _altitudeMode;
	}

	public void setAltitudeMode(String altitudeMode) {
		_altitudeMode = altitudeMode;
	}

	public long getIdCodProvincia() {
		return _idCodProvincia;
	}

	public void setIdCodProvincia(long idCodProvincia) {
		_idCodProvincia = idCodProvincia;
	}

	public String getCodProvincia() {
		return _codProvincia;
	}

	public void setCodProvincia(String codProvincia) {
		_codProvincia = codProvincia;
	}

	public long getIdCodComune() {
		return _idCodComune;
	}

	public void setIdCodComune(long idCodComune) {
		_idCodComune = idCodComune;
	}

	public String getCodComune() {
		return _codComune;
	}

	public void setCodComune(String codComune) {
		_codComune = codComune;
	}

	public long getCod() {
		return _cod;
	}

	public void setCod(long cod) {
		_cod = cod;
	}

	public long getOrdine() {
		return _ordine;
	}

	public void setOrdine(long ordine) {
		_ordine = ordine;
	}

	/**
	 * Coordinates are held as strings, not numbers, so any parsing or range checking happens
	 * outside this class.
	 */
	public String getLatitude() {
		return _latitude;
	}

	public void setLatitude(String latitude) {
		_latitude = latitude;
	}

	public String getLongitude() {
		return _longitude;
	}

	public void setLongitude(String longitude) {
		_longitude = longitude;
	}

	public String getLat_inizio_area() {
		return _lat_inizio_area;
	}

	public void setLat_inizio_area(String lat_inizio_area) {
		_lat_inizio_area = lat_inizio_area;
	}

	public String getLon_inizio_area() {
		return _lon_inizio_area;
	}

	public void setLon_inizio_area(String lon_inizio_area) {
		_lon_inizio_area = lon_inizio_area;
	}

	public String getLat_fine_area() {
		return _lat_fine_area;
	}

	public void setLat_fine_area(String lat_fine_area) {
		_lat_fine_area = lat_fine_area;
	}

	public String getLon_fine_area() {
		return _lon_fine_area;
	}

	public void setLon_fine_area(String lon_fine_area) {
		_lon_fine_area = lon_fine_area;
	}

	public String getToponimo_inizio_area() {
		return _toponimo_inizio_area;
	}

	public void setToponimo_inizio_area(String toponimo_inizio_area) {
		_toponimo_inizio_area = toponimo_inizio_area;
	}

	public String getToponimo_fine_area() {
		return _toponimo_fine_area;
	}

	public void setToponimo_fine_area(String toponimo_fine_area) {
		_toponimo_fine_area = toponimo_fine_area;
	}

	/**
	 * This is the only floating-point property, and it defaults to 0.0 when never set.
	 */
	public double getLunghezza_tratto() {
		return _lunghezza_tratto;
	}

	public void setLunghezza_tratto(double lunghezza_tratto) {
		_lunghezza_tratto = lunghezza_tratto;
	}

	/**
	 * Both the get-style and the is-style getters return the same field. Either accessor name
	 * therefore finds this flag.
	 */
	public boolean getDivietoPermanente() {
		return _divietoPermanente;
	}

	public boolean isDivietoPermanente() {
		return _divietoPermanente;
	}

	public void setDivietoPermanente(boolean divietoPermanente) {
		_divietoPermanente = divietoPermanente;
	}

	/**
	 * As with the permanent flag, the get and is forms below read one shared field and defaults to
	 * false.
	 */
	public boolean getDivieto_no_inquinamento() {
		return _divieto_no_inquinamento;
	}

	public boolean isDivieto_no_inquinamento() {
		return _divieto_no_inquinamento;
	}

	public void setDivieto_no_inquinamento(boolean divieto_no_inquinamento) {
		_divieto_no_inquinamento = divieto_no_inquinamento;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	/**
	 * The setter stores the Date reference it receives and the getter returns the stored
	 * reference. Changing that Date object afterwards also changes what this bean reports.
	 */
	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	/**
	 * Backing fields in the same order toSoapModel copies them. Primitive fields cannot hold null,
	 * so a missing numeric or flag value arrives as 0 or false.
	 */
	private long _pointId;
	private String _codPoint;
	private String _codPointEx;
	private long _codEx;
	private String _codArea;
	private long _tipologiaId;
	private long _classificazioneId;
	private String _classificazione;
	private String _nome;
	private String _snippet;
	private String _styleUrl;
	private String _descrizione;
	private long _extrude;
	private String _altitudeMode;
	private long _idCodProvincia;
	private String _codProvincia;
	private long _idCodComune;
	private String _codComune;
	private long _cod;
	private long _ordine;
	private String _latitude;
	private String _longitude;
	private String _lat_inizio_area;
	private String _lon_inizio_area;
	private String _lat_fine_area;
	private String _lon_fine_area;
	private String _toponimo_inizio_area;
	private String _toponimo_fine_area;
	private double _lunghezza_tratto;
	private boolean _divietoPermanente;
	private boolean _divieto_no_inquinamento;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _userName;
	private Date _createDate;
	private Date _modifiedDate;
}
