package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link balneazione_point}.
 * </p>
 *
 * @see balneazione_point
 * @generated
 */
public class balneazione_pointWrapper implements balneazione_point,
	ModelWrapper<balneazione_point> {
	public balneazione_pointWrapper(balneazione_point balneazione_point) {
		_balneazione_point = balneazione_point;
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_point.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_point.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("pointId", getPointId());
		attributes.put("codPoint", getCodPoint());
		attributes.put("codPointEx", getCodPointEx());
		attributes.put("codEx", getCodEx());
		attributes.put("codArea", getCodArea());
		attributes.put("tipologiaId", getTipologiaId());
		attributes.put("classificazioneId", getClassificazioneId());
		attributes.put("classificazione", getClassificazione());
		attributes.put("nome", getNome());
		attributes.put("snippet", getSnippet());
		attributes.put("styleUrl", getStyleUrl());
		attributes.put("descrizione", getDescrizione());
		attributes.put("extrude", getExtrude());
		attributes.put("altitudeMode", getAltitudeMode());
		attributes.put("idCodProvincia", getIdCodProvincia());
		attributes.put("codProvincia", getCodProvincia());
		attributes.put("idCodComune", getIdCodComune());
		attributes.put("codComune", getCodComune());
		attributes.put("cod", getCod());
		attributes.put("ordine", getOrdine());
		attributes.put("latitude", getLatitude());
		attributes.put("longitude", getLongitude());
		attributes.put("lat_inizio_area", getLat_inizio_area());
		attributes.put("lon_inizio_area", getLon_inizio_area());
		attributes.put("lat_fine_area", getLat_fine_area());
		attributes.put("lon_fine_area", getLon_fine_area());
		attributes.put("toponimo_inizio_area", getToponimo_inizio_area());
		attributes.put("toponimo_fine_area", getToponimo_fine_area());
		attributes.put("lunghezza_tratto", getLunghezza_tratto());
		attributes.put("divietoPermanente", getDivietoPermanente());
		attributes.put("divieto_no_inquinamento", getDivieto_no_inquinamento());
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
		Long pointId = (Long)attributes.get("pointId");

		if (pointId != null) {
			setPointId(pointId);
		}

		String codPoint = (String)attributes.get("codPoint");

		if (codPoint != null) {
			setCodPoint(codPoint);
		}

		String codPointEx = (String)attributes.get("codPointEx");

		if (codPointEx != null) {
			setCodPointEx(codPointEx);
		}

		Long codEx = (Long)attributes.get("codEx");

		if (codEx != null) {
			setCodEx(codEx);
		}

		String codArea = (String)attributes.get("codArea");

		if (codArea != null) {
			setCodArea(codArea);
		}

		Long tipologiaId = (Long)attributes.get("tipologiaId");

		if (tipologiaId != null) {
			setTipologiaId(tipologiaId);
		}

		Long classificazioneId = (Long)attributes.get("classificazioneId");

		if (classificazioneId != null) {
			setClassificazioneId(classificazioneId);
		}

		String classificazione = (String)attributes.get("classificazione");

		if (classificazione != null) {
			setClassificazione(classificazione);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		String snippet = (String)attributes.get("snippet");

		if (snippet != null) {
			setSnippet(snippet);
		}

		String styleUrl = (String)attributes.get("styleUrl");

		if (styleUrl != null) {
			setStyleUrl(styleUrl);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		Long extrude = (Long)attributes.get("extrude");

		if (extrude != null) {
			setExtrude(extrude);
		}

		String altitudeMode = (String)attributes.get("altitudeMode");

		if (altitudeMode != null) {
			setAltitudeMode(altitudeMode);
		}

		Long idCodProvincia = (Long)attributes.get("idCodProvincia");

		if (idCodProvincia != null) {
			setIdCodProvincia(idCodProvincia);
		}

		String codProvincia = (String)attributes.get("codProvincia");

		if (codProvincia != null) {
			setCodProvincia(codProvincia);
		}

		Long idCodComune = (Long)attributes.get("idCodComune");

		if (idCodComune != null) {
			setIdCodComune(idCodComune);
		}

		String codComune = (String)attributes.get("codComune");

		if (codComune != null) {
			setCodComune(codComune);
		}

		Long cod = (Long)attributes.get("cod");

		if (cod != null) {
			setCod(cod);
		}

		Long ordine = (Long)attributes.get("ordine");

		if (ordine != null) {
			setOrdine(ordine);
		}

		String latitude = (String)attributes.get("latitude");

		if (latitude != null) {
			setLatitude(latitude);
		}

		String longitude = (String)attributes.get("longitude");

		if (longitude != null) {
			setLongitude(longitude);
		}

		String lat_inizio_area = (String)attributes.get("lat_inizio_area");

		if (lat_inizio_area != null) {
			setLat_inizio_area(lat_inizio_area);
		}

		String lon_inizio_area = (String)attributes.get("lon_inizio_area");

		if (lon_inizio_area != null) {
			setLon_inizio_area(lon_inizio_area);
		}

		String lat_fine_area = (String)attributes.get("lat_fine_area");

		if (lat_fine_area != null) {
			setLat_fine_area(lat_fine_area);
		}

		String lon_fine_area = (String)attributes.get("lon_fine_area");

		if (lon_fine_area != null) {
			setLon_fine_area(lon_fine_area);
		}

		String toponimo_inizio_area = (String)attributes.get(
				"toponimo_inizio_area");

		if (toponimo_inizio_area != null) {
			setToponimo_inizio_area(toponimo_inizio_area);
		}

		String toponimo_fine_area = (String)attributes.get("toponimo_fine_area");

		if (toponimo_fine_area != null) {
			setToponimo_fine_area(toponimo_fine_area);
		}

		Double lunghezza_tratto = (Double)attributes.get("lunghezza_tratto");

		if (lunghezza_tratto != null) {
			setLunghezza_tratto(lunghezza_tratto);
		}

		Boolean divietoPermanente = (Boolean)attributes.get("divietoPermanente");

		if (divietoPermanente != null) {
			setDivietoPermanente(divietoPermanente);
		}

		Boolean divieto_no_inquinamento = (Boolean)attributes.get(
				"divieto_no_inquinamento");

		if (divieto_no_inquinamento != null) {
			setDivieto_no_inquinamento(divieto_no_inquinamento);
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
	public long getPrimaryKey() {
		return _balneazione_point.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_balneazione_point.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the point ID of this balneazione_point.
	*
	* @return the point ID of this balneazione_point
	*/
	@Override
	public long getPointId() {
		return _balneazione_point.getPointId();
	}

	/**
	* Sets the point ID of this balneazione_point.
	*
	* @param pointId the point ID of this balneazione_point
	*/
	@Override
	public void setPointId(long pointId) {
		_balneazione_point.setPointId(pointId);
	}

	/**
	* Returns the cod point of this balneazione_point.
	*
	* @return the cod point of this balneazione_point
	*/
	@Override
	public java.lang.String getCodPoint() {
		return _balneazione_point.getCodPoint();
	}

	/**
	* Sets the cod point of this balneazione_point.
	*
	* @param codPoint the cod point of this balneazione_point
	*/
	@Override
	public void setCodPoint(java.lang.String codPoint) {
		_balneazione_point.setCodPoint(codPoint);
	}

	/**
	* Returns the cod point ex of this balneazione_point.
	*
	* @return the cod point ex of this balneazione_point
	*/
	@Override
	public java.lang.String getCodPointEx() {
		return _balneazione_point.getCodPointEx();
	}

	/**
	* Sets the cod point ex of this balneazione_point.
	*
	* @param codPointEx the cod point ex of this balneazione_point
	*/
	@Override
	public void setCodPointEx(java.lang.String codPointEx) {
		_balneazione_point.setCodPointEx(codPointEx);
	}

	/**
	* Returns the cod ex of this balneazione_point.
	*
	* @return the cod ex of this balneazione_point
	*/
	@Override
	public long getCodEx() {
		return _balneazione_point.getCodEx();
	}

	/**
	* Sets the cod ex of this balneazione_point.
	*
	* @param codEx the cod ex of this balneazione_point
	*/
	@Override
	public void setCodEx(long codEx) {
		_balneazione_point.setCodEx(codEx);
	}

	/**
	* Returns the cod area of this balneazione_point.
	*
	* @return the cod area of this balneazione_point
	*/
	@Override
	public java.lang.String getCodArea() {
		return _balneazione_point.getCodArea();
	}

	/**
	* Sets the cod area of this balneazione_point.
	*
	* @param codArea the cod area of this balneazione_point
	*/
	@Override
	public void setCodArea(java.lang.String codArea) {
		_balneazione_point.setCodArea(codArea);
	}

	/**
	* Returns the tipologia ID of this balneazione_point.
	*
	* @return the tipologia ID of this balneazione_point
	*/
	@Override
	public long getTipologiaId() {
		return _balneazione_point.getTipologiaId();
	}

	/**
	* Sets the tipologia ID of this balneazione_point.
	*
	* @param tipologiaId the tipologia ID of this balneazione_point
	*/
	@Override
	public void setTipologiaId(long tipologiaId) {
		_balneazione_point.setTipologiaId(tipologiaId);
	}

	/**
	* Returns the classificazione ID of this balneazione_point.
	*
	* @return the classificazione ID of this balneazione_point
	*/
	@Override
	public long getClassificazioneId() {
		return _balneazione_point.getClassificazioneId();
	}

	/**
	* Sets the classificazione ID of this balneazione_point.
	*
	* @param classificazioneId the classificazione ID of this balneazione_point
	*/
	@Override
	public void setClassificazioneId(long classificazioneId) {
		_balneazione_point.setClassificazioneId(classificazioneId);
	}

	/**
	* Returns the classificazione of this balneazione_point.
	*
	* @return the classificazione of this balneazione_point
	*/
	@Override
	public java.lang.String getClassificazione() {
		return _balneazione_point.getClassificazione();
	}

	/**
	* Sets the classificazione of this balneazione_point.
	*
	* @param classificazione the classificazione of this balneazione_point
	*/
	@Override
	public void setClassificazione(java.lang.String classificazione) {
		_balneazione_point.setClassificazione(classificazione);
	}

	/**
	* Returns the nome of this balneazione_point.
	*
	* @return the nome of this balneazione_point
	*/
	@Override
	public java.lang.String getNome() {
		return _balneazione_point.getNome();
	}

	/**
	* Sets the nome of this balneazione_point.
	*
	* @param nome the nome of this balneazione_point
	*/
	@Override
	public void setNome(java.lang.String nome) {
		_balneazione_point.setNome(nome);
	}

	/**
	* Returns the snippet of this balneazione_point.
	*
	* @return the snippet of this balneazione_point
	*/
	@Override
	public java.lang.String getSnippet() {
		return _balneazione_point.getSnippet();
	}

	/**
	* Sets the snippet of this balneazione_point.
	*
	* @param snippet the snippet of this balneazione_point
	*/
	@Override
	public void setSnippet(java.lang.String snippet) {
		_balneazione_point.setSnippet(snippet);
	}

	/**
	* Returns the style url of this balneazione_point.
	*
	* @return the style url of this balneazione_point
	*/
	@Override
	public java.lang.String getStyleUrl() {
		return _balneazione_point.getStyleUrl();
	}

	/**
	* Sets the style url of this balneazione_point.
	*
	* @param styleUrl the style url of this balneazione_point
	*/
	@Override
	public void setStyleUrl(java.lang.String styleUrl) {
		_balneazione_point.setStyleUrl(styleUrl);
	}

	/**
	* Returns the descrizione of this balneazione_point.
	*
	* @return the descrizione of this balneazione_point
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _balneazione_point.getDescrizione();
	}

	/**
	* Sets the descrizione of this balneazione_point.
	*
	* @param descrizione the descrizione of this balneazione_point
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_balneazione_point.setDescrizione(descrizione);
	}

	/**
	* Returns the extrude of this balneazione_point.
	*
	* @return the extrude of this balneazione_point
	*/
	@Override
	public long getExtrude() {
		return _balneazione_point.getExtrude();
	}

	/**
	* Sets the extrude of this balneazione_point.
	*
	* @param extrude the extrude of this balneazione_point
	*/
	@Override
	public void setExtrude(long extrude) {
		_balneazione_point.setExtrude(extrude);
	}

	/**
	* Returns the altitude mode of this balneazione_point.
	*
	* @return the altitude mode of this balneazione_point
	*/
	@Override
	public java.lang.String getAltitudeMode() {
		return _balneazione_point.getAltitudeMode();
	}

	/**
	* Sets the altitude mode of this balneazione_point.
	*
	* @param altitudeMode the altitude mode of this balneazione_point
	*/
	@Override
	public void setAltitudeMode(java.lang.String altitudeMode) {
		_balneazione_point.setAltitudeMode(altitudeMode);
	}

	/**
	* Returns the id cod provincia of this balneazione_point.
	*
	* @return the id cod provincia of this balneazione_point
	*/
	@Override
	public long getIdCodProvincia() {
		return _balneazione_point.getIdCodProvincia();
	}

	/**
	* Sets the id cod provincia of this balneazione_point.
	*
	* @param idCodProvincia the id cod provincia of this balneazione_point
	*/
	@Override
	public void setIdCodProvincia(long idCodProvincia) {
		_balneazione_point.setIdCodProvincia(idCodProvincia);
	}

	/**
	* Returns the cod provincia of this balneazione_point.
	*
	* @return the cod provincia of this balneazione_point
	*/
	@Override
	public java.lang.String getCodProvincia() {
		return _balneazione_point.getCodProvincia();
	}

	/**
	* Sets the cod provincia of this balneazione_point.
	*
	* @param codProvincia the cod provincia of this balneazione_point
	*/
	@Override
	public void setCodProvincia(java.lang.String codProvincia) {
		_balneazione_point.setCodProvincia(codProvincia);
	}

	/**
	* Returns the id cod comune of this balneazione_point.
	*
	* @return the id cod comune of this balneazione_point
	*/
	@Override
	public long getIdCodComune() {
		return _balneazione_point.getIdCodComune();
	}

	/**
	* Sets the id cod comune of this balneazione_point.
	*
	* @param idCodComune the id cod comune of this balneazione_point
	*/
	@Override
	public void setIdCodComune(long idCodComune) {
		_balneazione_point.setIdCodComune(idCodComune);
	}

	/**
	* Returns the cod comune of this balneazione_point.
	*
	* @return the cod comune of this balneazione_point
	*/
	@Override
	public java.lang.String getCodComune() {
		return _balneazione_point.getCodComune();
	}

	/**
	* Sets the cod comune of this balneazione_point.
	*
	* @param codComune the cod comune of this balneazione_point
	*/
	@Override
	public void setCodComune(java.lang.String codComune) {
		_balneazione_point.setCodComune(codComune);
	}

	/**
	* Returns the cod of this balneazione_point.
	*
	* @return the cod of this balneazione_point
	*/
	@Override
	public long getCod() {
		return _balneazione_point.getCod();
	}

	/**
	* Sets the cod of this balneazione_point.
	*
	* @param cod the cod of this balneazione_point
	*/
	@Override
	public void setCod(long cod) {
		_balneazione_point.setCod(cod);
	}

	/**
	* Returns the ordine of this balneazione_point.
	*
	* @return the ordine of this balneazione_point
	*/
	@Override
	public long getOrdine() {
		return _balneazione_point.getOrdine();
	}

	/**
	* Sets the ordine of this balneazione_point.
	*
	* @param ordine the ordine of this balneazione_point
	*/
	@Override
	public void setOrdine(long ordine) {
		_balneazione_point.setOrdine(ordine);
	}

	/**
	* Returns the latitude of this balneazione_point.
	*
	* @return the latitude of this balneazione_point
	*/
	@Override
	public java.lang.String getLatitude() {
		return _balneazione_point.getLatitude();
	}

	/**
	* Sets the latitude of this balneazione_point.
	*
	* @param latitude the latitude of this balneazione_point
	*/
	@Override
	public void setLatitude(java.lang.String latitude) {
		_balneazione_point.setLatitude(latitude);
	}

	/**
	* Returns the longitude of this balneazione_point.
	*
	* @return the longitude of this balneazione_point
	*/
	@Override
	public java.lang.String getLongitude() {
		return _balneazione_point.getLongitude();
	}

	/**
	* Sets the longitude of this balneazione_point.
	*
	* @param longitude the longitude of this balneazione_point
	*/
	@Override
	public void setLongitude(java.lang.String longitude) {
		_balneazione_point.setLongitude(longitude);
	}

	/**
	* Returns the lat_inizio_area of this balneazione_point.
	*
	* @return the lat_inizio_area of this balneazione_point
	*/
	@Override
	public java.lang.String getLat_inizio_area() {
		return _balneazione_point.getLat_inizio_area();
	}

	/**
	* Sets the lat_inizio_area of this balneazione_point.
	*
	* @param lat_inizio_area the lat_inizio_area of this balneazione_point
	*/
	@Override
	public void setLat_inizio_area(java.lang.String lat_inizio_area) {
		_balneazione_point.setLat_inizio_area(lat_inizio_area);
	}

	/**
	* Returns the lon_inizio_area of this balneazione_point.
	*
	* @return the lon_inizio_area of this balneazione_point
	*/
	@Override
	public java.lang.String getLon_inizio_area() {
		return _balneazione_point.getLon_inizio_area();
	}

	/**
	* Sets the lon_inizio_area of this balneazione_point.
	*
	* @param lon_inizio_area the lon_inizio_area of this balneazione_point
	*/
	@Override
	public void setLon_inizio_area(java.lang.String lon_inizio_area) {
		_balneazione_point.setLon_inizio_area(lon_inizio_area);
	}

	/**
	* Returns the lat_fine_area of this balneazione_point.
	*
	* @return the lat_fine_area of this balneazione_point
	*/
	@Override
	public java.lang.String getLat_fine_area() {
		return _balneazione_point.getLat_fine_area();
	}

	/**
	* Sets the lat_fine_area of this balneazione_point.
	*
	* @param lat_fine_area the lat_fine_area of this balneazione_point
	*/
	@Override
	public void setLat_fine_area(java.lang.String lat_fine_area) {
		_balneazione_point.setLat_fine_area(lat_fine_area);
	}

	/**
	* Returns the lon_fine_area of this balneazione_point.
	*
	* @return the lon_fine_area of this balneazione_point
	*/
	@Override
	public java.lang.String getLon_fine_area() {
		return _balneazione_point.getLon_fine_area();
	}

	/**
	* Sets the lon_fine_area of this balneazione_point.
	*
	* @param lon_fine_area the lon_fine_area of this balneazione_point
	*/
	@Override
	public void setLon_fine_area(java.lang.String lon_fine_area) {
		_balneazione_point.setLon_fine_area(lon_fine_area);
	}

	/**
	* Returns the toponimo_inizio_area of this balneazione_point.
	*
	* @return the toponimo_inizio_area of this balneazione_point
	*/
	@Override
	public java.lang.String getToponimo_inizio_area() {
		return _balneazione_point.getToponimo_inizio_area();
	}

	/**
	* Sets the toponimo_inizio_area of this balneazione_point.
	*
	* @param toponimo_inizio_area the toponimo_inizio_area of this balneazione_point
	*/
	@Override
	public void setToponimo_inizio_area(java.lang.String toponimo_inizio_area) {
		_balneazione_point.setToponimo_inizio_area(toponimo_inizio_area);
	}

	/**
	* Returns the toponimo_fine_area of this balneazione_point.
	*
	* @return the toponimo_fine_area of this balneazione_point
	*/
	@Override
	public java.lang.String getToponimo_fine_area() {
		return _balneazione_point.getToponimo_fine_area();
	}

	/**
	* Sets the toponimo_fine_area of this balneazione_point.
	*
	* @param toponimo_fine_area the toponimo_fine_area of this balneazione_point
	*/
	@Override
	public void setToponimo_fine_area(java.lang.String toponimo_fine_area) {
		_balneazione_point.setToponimo_fine_area(toponimo_fine_area);
	}

	/**
	* Returns the lunghezza_tratto of this balneazione_point.
	*
	* @return the lunghezza_tratto of this balneazione_point
	*/
	@Override
	public double getLunghezza_tratto() {
		return _balneazione_point.getLunghezza_tratto();
	}

	/**
	* Sets the lunghezza_tratto of this balneazione_point.
	*
	* @param lunghezza_tratto the lunghezza_tratto of this balneazione_point
	*/
	@Override
	public void setLunghezza_tratto(double lunghezza_tratto) {
		_balneazione_point.setLunghezza_tratto(lunghezza_tratto);
	}

	/**
	* Returns the divieto permanente of this balneazione_point.
	*
	* @return the divieto permanente of this balneazione_point
	*/
	@Override
	public boolean getDivietoPermanente() {
		return _balneazione_point.getDivietoPermanente();
	}

	/**
	* Returns <code>true</code> if this balneazione_point is divieto permanente.
	*
	* @return <code>true</code> if this balneazione_point is divieto permanente; <code>false</code> otherwise
	*/
	@Override
	public boolean isDivietoPermanente() {
		return _balneazione_point.isDivietoPermanente();
	}

	/**
	* Sets whether this balneazione_point is divieto permanente.
	*
	* @param divietoPermanente the divieto permanente of this balneazione_point
	*/
	@Override
	public void setDivietoPermanente(boolean divietoPermanente) {
		_balneazione_point.setDivietoPermanente(divietoPermanente);
	}

	/**
	* Returns the divieto_no_inquinamento of this balneazione_point.
	*
	* @return the divieto_no_inquinamento of this balneazione_point
	*/
	@Override
	public boolean getDivieto_no_inquinamento() {
		return _balneazione_point.getDivieto_no_inquinamento();
	}

	/**
	* Returns <code>true</code> if this balneazione_point is divieto_no_inquinamento.
	*
	* @return <code>true</code> if this balneazione_point is divieto_no_inquinamento; <code>false</code> otherwise
	*/
	@Override
	public boolean isDivieto_no_inquinamento() {
		return _balneazione_point.isDivieto_no_inquinamento();
	}

	/**
	* Sets whether this balneazione_point is divieto_no_inquinamento.
	*
	* @param divieto_no_inquinamento the divieto_no_inquinamento of this balneazione_point
	*/
	@Override
	public void setDivieto_no_inquinamento(boolean divieto_no_inquinamento) {
		_balneazione_point.setDivieto_no_inquinamento(divieto_no_inquinamento);
	}

	/**
	* Returns the group ID of this balneazione_point.
	*
	* @return the group ID of this balneazione_point
	*/
	@Override
	public long getGroupId() {
		return _balneazione_point.getGroupId();
	}

	/**
	* Sets the group ID of this balneazione_point.
	*
	* @param groupId the group ID of this balneazione_point
	*/
	@Override
	public void setGroupId(long groupId) {
		_balneazione_point.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this balneazione_point.
	*
	* @return the company ID of this balneazione_point
	*/
	@Override
	public long getCompanyId() {
		return _balneazione_point.getCompanyId();
	}

	/**
	* Sets the company ID of this balneazione_point.
	*
	* @param companyId the company ID of this balneazione_point
	*/
	@Override
	public void setCompanyId(long companyId) {
		_balneazione_point.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this balneazione_point.
	*
	* @return the user ID of this balneazione_point
	*/
	@Override
	public long getUserId() {
		return _balneazione_point.getUserId();
	}

	/**
	* Sets the user ID of this balneazione_point.
	*
	* @param userId the user ID of this balneazione_point
	*/
	@Override
	public void setUserId(long userId) {
		_balneazione_point.setUserId(userId);
	}

	/**
	* Returns the user uuid of this balneazione_point.
	*
	* @return the user uuid of this balneazione_point
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws SystemException {
		return _balneazione_point.getUserUuid();
	}

	/**
	* Sets the user uuid of this balneazione_point.
	*
	* @param userUuid the user uuid of this balneazione_point
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_balneazione_point.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this balneazione_point.
	*
	* @return the user name of this balneazione_point
	*/
	@Override
	public java.lang.String getUserName() {
		return _balneazione_point.getUserName();
	}

	/**
	* Sets the user name of this balneazione_point.
	*
	* @param userName the user name of this balneazione_point
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_balneazione_point.setUserName(userName);
	}

	/**
	* Returns the create date of this balneazione_point.
	*
	* @return the create date of this balneazione_point
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _balneazione_point.getCreateDate();
	}

	/**
	* Sets the create date of this balneazione_point.
	*
	* @param createDate the create date of this balneazione_point
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_balneazione_point.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this balneazione_point.
	*
	* @return the modified date of this balneazione_point
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _balneazione_point.getModifiedDate();
	}

	/**
	* Sets the modified date of this balneazione_point.
	*
	* @param modifiedDate the modified date of this balneazione_point
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_balneazione_point.setModifiedDate(modifiedDate);
	}

	@Override
	public boolean isNew() {
		return _balneazione_point.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_balneazione_point.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _balneazione_point.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_balneazione_point.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _balneazione_point.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _balneazione_point.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_balneazione_point.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _balneazione_point.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_balneazione_point.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_balneazione_point.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_balneazione_point.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new balneazione_pointWrapper((balneazione_point)_balneazione_point.clone());
	}

	@Override
	public int compareTo(
		com.lanlalia.arpac.model.balneazione_point balneazione_point) {
		return _balneazione_point.compareTo(balneazione_point);
	}

	@Override
	public int hashCode() {
		return _balneazione_point.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lanlalia.arpac.model.balneazione_point> toCacheModel() {
		return _balneazione_point.toCacheModel();
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_point toEscapedModel() {
		return new balneazione_pointWrapper(_balneazione_point.toEscapedModel());
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_point toUnescapedModel() {
		return new balneazione_pointWrapper(_balneazione_point.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _balneazione_point.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _balneazione_point.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_balneazione_point.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof balneazione_pointWrapper)) {
			return false;
		}

		balneazione_pointWrapper balneazione_pointWrapper = (balneazione_pointWrapper)obj;

		if (Validator.equals(_balneazione_point,
					balneazione_pointWrapper._balneazione_point)) {
			return true;
		}

		return false;
	}

	public balneazione_point getWrappedbalneazione_point() {
		return _balneazione_point;
	}

	@Override
	public balneazione_point getWrappedModel() {
		return _balneazione_point;
	}

	@Override
	public void resetOriginalValues() {
		_balneazione_point.resetOriginalValues();
	}

	private balneazione_point _balneazione_point;
}
