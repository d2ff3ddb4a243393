/*
 * Adds the point columns to the grouped base, with pointId as the primary key. Every accessor
 * stores and returns the value unchanged, with no parsing, range check or cross-field update. In
 * particular, coordinates are strings, and each id/code pair is kept in two independent fields.
 * For booleans, the get and is forms read the same field.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.model.balneazione_pointModel;

import java.io.Serializable;

/**
 * The base model implementation for the balneazione_point service. Represents a row in the &quot;balneazione_point&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_pointImpl
 * @see com.lanlalia.arpac.model.balneazione_point
 */
public class balneazione_pointModelImpl extends BaseArpacGroupedModelImpl<balneazione_point>
	implements balneazione_pointModel {
	@Override
	public long getPrimaryKey() {
		return _pointId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through setPointId so that an override of the id setter also applies when the key
		// is set.
		setPointId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Autoboxed to Long; this object drives equality, hashing and ordering in
		// BaseArpacModelImpl.
		return _pointId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted here; any other type throws ClassCastException, and null fails
		// on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// The interface is returned, so equals accepts any balneazione_point implementation whose
		// key is equal.
		return balneazione_point.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_point.class.getName();
	}

	@Override
	public long getPointId() {
		return _pointId;
	}

	@Override
	public void setPointId(long pointId) {
		// This field is the primary key; changing it changes equality and the hash code.
		_pointId = pointId;
	}

	@Override
	public String getCodPoint() {
		return _codPoint;
	}

	@Override
	public void setCodPoint(String codPoint) {
		_codPoint = codPoint;
	}

	@Override
	public String getCodPointEx() {
		// Stored separately from _codPoint and _codEx; setting one of these never changes the
		// others.
		return _codPointEx;
	}

	@Override
	public void setCodPointEx(String codPointEx) {
		_codPointEx = codPointEx;
	}

	@Override
	public long getCodEx() {
		return _codEx;
	}

	@Override
	public void setCodEx(long codEx) {
		_codEx = codEx;
	}

	@Override
	public String getCodArea() {
		return _codArea;
	}

	@Override
	public void setCodArea(String codArea) {
		_codArea = codArea;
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
	public long getClassificazioneId() {
		// The numeric id and the string in _classificazione are independent fields, and nothing
		// here keeps them in agreement.
		return _classificazioneId;
	}

	@Override
	public void setClassificazioneId(long classificazioneId) {
		_classificazioneId = classificazioneId;
	}

	@Override
	public String getClassificazione() {
		return _classificazione;
	}

	@Override
	public void setClassificazione(String classificazione) {
		_classificazione = classificazione;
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
	public String getSnippet() {
		return _snippet;
	}

	@Override
	public void setSnippet(String snippet) {
		_snippet = snippet;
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
	public String getDescrizione() {
		return _descrizione;
	}

	@Override
	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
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
	public long getIdCodProvincia() {
		// The numeric id and _codProvincia are independent fields, and nothing here keeps them in
		// agreement.
		return _idCodProvincia;
	}

	@Override
	public void setIdCodProvincia(long idCodProvincia) {
		_idCodProvincia = idCodProvincia;
	}

	@Override
	public String getCodProvincia() {
		return _codProvincia;
	}

	@Override
	public void setCodProvincia(String codProvincia) {
		_codProvincia = codProvincia;
	}

	@Override
	public long getIdCodComune() {
		// The numeric id and _codComune are independent fields, and nothing here keeps them in
		// agreement.
		return _idCodComune;
	}

	@Override
	public void setIdCodComune(long idCodComune) {
		_idCodComune = idCodComune;
	}

	@Override
	public String getCodComune() {
		return _codComune;
	}

	@Override
	public void setCodComune(String codComune) {
		_codComune = codComune;
	}

	@Override
	public long getCod() {
		return _cod;
	}

	@Override
	public void setCod(long cod) {
		_cod = cod;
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
		// Kept as the string that was passed in; any numeric meaning is left to the caller.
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

	@Override
	public String getLat_inizio_area() {
		// The four area-bound coordinates are independent strings. Nothing checks that they form a
		// pair or relates them to latitude and longitude.
		return _lat_inizio_area;
	}

	@Override
	public void setLat_inizio_area(String lat_inizio_area) {
		_lat_inizio_area = lat_inizio_area;
	}

	@Override
	public String getLon_inizio_area() {
		return _lon_inizio_area;
	}

	@Override
	public void setLon_inizio_area(String lon_inizio_area) {
		_lon_inizio_area = lon_inizio_area;
	}

	@Override
	public String getLat_fine_area() {
		return _lat_fine_area;
	}

	@Override
	public void setLat_fine_area(String lat_fine_area) {
		_lat_fine_area = lat_fine_area;
	}

	@Override
	public String getLon_fine_area() {
		return _lon_fine_area;
	}

	@Override
	public void setLon_fine_area(String lon_fine_area) {
		_lon_fine_area = lon_fine_area;
	}

	@Override
	public String getToponimo_inizio_area() {
		return _toponimo_inizio_area;
	}

	@Override
	public void setToponimo_inizio_area(String toponimo_inizio_area) {
		_toponimo_inizio_area = toponimo_inizio_area;
	}

	@Override
	public String getToponimo_fine_area() {
		return _toponimo_fine_area;
	}

	@Override
	public void setToponimo_fine_area(String toponimo_fine_area) {
		_toponimo_fine_area = toponimo_fine_area;
	}

	@Override
	public double getLunghezza_tratto() {
		// A primitive double, so it is 0.0 until set; no unit or sign check is applied.
		return _lunghezza_tratto;
	}

	@Override
	public void setLunghezza_tratto(double lunghezza_tratto) {
		_lunghezza_tratto = lunghezza_tratto;
	}

	@Override
	public boolean getDivietoPermanente() {
		// getDivietoPermanente and isDivietoPermanente both return this one field.
		return _divietoPermanente;
	}

	@Override
	public boolean isDivietoPermanente() {
		return _divietoPermanente;
	}

	@Override
	public void setDivietoPermanente(boolean divietoPermanente) {
		_divietoPermanente = divietoPermanente;
	}

	@Override
	public boolean getDivieto_no_inquinamento() {
		// The get and is forms both return this single field.
		return _divieto_no_inquinamento;
	}

	@Override
	public boolean isDivieto_no_inquinamento() {
		return _divieto_no_inquinamento;
	}

	@Override
	public void setDivieto_no_inquinamento(boolean divieto_no_inquinamento) {
		_divieto_no_inquinamento = divieto_no_inquinamento;
	}

	/**
	 * Until set, long fields are 0, the double is 0.0, booleans are false and Strings are null.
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
}
