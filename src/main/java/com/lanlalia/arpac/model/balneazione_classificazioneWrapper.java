package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link balneazione_classificazione}.
 *
 * @see balneazione_classificazione
 * @generated
 */
public class balneazione_classificazioneWrapper
	implements balneazione_classificazione,
		ModelWrapper<balneazione_classificazione> {
	public balneazione_classificazioneWrapper(
		balneazione_classificazione balneazione_classificazione) {
		_balneazione_classificazione = balneazione_classificazione;
	}

	@Override
	public Class<?> getModelClass() {
		return balneazione_classificazione.class;
	}

	public String getModelClassName() {
		return balneazione_classificazione.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("classificazioneId", getClassificazioneId());
		attributes.put("codClassificazione", getCodClassificazione());
		attributes.put("descrizione", getDescrizione());
		attributes.put("colore", getColore());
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
		Long classificazioneId = (Long)attributes.get("classificazioneId");

		if (classificazioneId != null) {
			setClassificazioneId(classificazioneId);
		}

		String codClassificazione = (String)attributes.get("codClassificazione");

		if (codClassificazione != null) {
			setCodClassificazione(codClassificazione);
		}

		String descrizione = (String)attributes.get("descrizione");

		if (descrizione != null) {
			setDescrizione(descrizione);
		}

		String colore = (String)attributes.get("colore");

		if (colore != null) {
			setColore(colore);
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

	/**
	* Returns the primary key of this balneazione_classificazione.
	*
	* @return the primary key of this balneazione_classificazione
	*/
	@Override
	public long getPrimaryKey() {
		return _balneazione_classificazione.getPrimaryKey();
	}

	/**
	* Sets the primary key of this balneazione_classificazione.
	*
	* @param primaryKey the primary key of this balneazione_classificazione
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_balneazione_classificazione.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the classificazione ID of this balneazione_classificazione.
	*
	* @return the classificazione ID of this balneazione_classificazione
	*/
	@Override
	public long getClassificazioneId() {
		return _balneazione_classificazione.getClassificazioneId();
	}

	/**
	* Sets the classificazione ID of this balneazione_classificazione.
	*
	* @param classificazioneId the classificazione ID of this balneazione_classificazione
	*/
	@Override
	public void setClassificazioneId(long classificazioneId) {
		_balneazione_classificazione.setClassificazioneId(classificazioneId);
	}

	/**
	* Returns the cod classificazione of this balneazione_classificazione.
	*
	* @return the cod classificazione of this balneazione_classificazione
	*/
	@Override
	public java.lang.String getCodClassificazione() {
		return _balneazione_classificazione.getCodClassificazione();
	}

	/**
	* Sets the cod classificazione of this balneazione_classificazione.
	*
	* @param codClassificazione the cod classificazione of this balneazione_classificazione
	*/
	@Override
	public void setCodClassificazione(java.lang.String codClassificazione) {
		_balneazione_classificazione.setCodClassificazione(codClassificazione);
	}

	/**
	* Returns the descrizione of this balneazione_classificazione.
	*
	* @return the descrizione of this balneazione_classificazione
	*/
	@Override
	public java.lang.String getDescrizione() {
		return _balneazione_classificazione.getDescrizione();
	}

	/**
	* Sets the descrizione of this balneazione_classificazione.
	*
	* @param descrizione the descrizione of this balneazione_classificazione
	*/
	@Override
	public void setDescrizione(java.lang.String descrizione) {
		_balneazione_classificazione.setDescrizione(descrizione);
	}

	/**
	* Returns the colore of this balneazione_classificazione.
	*
	* @return the colore of this balneazione_classificazione
	*/
	@Override
	public java.lang.String getColore() {
		return _balneazione_classificazione.getColore();
	}

	/**
	* Sets the colore of this balneazione_classificazione.
	*
	* @param colore the colore of this balneazione_classificazione
	*/
	@Override
	public void setColore(java.lang.String colore) {
		_balneazione_classificazione.setColore(colore);
	}

	/**
	* Returns the group ID of this balneazione_classificazione.
	*
	* @return the group ID of this balneazione_classificazione
	*/
	@Override
	public long getGroupId() {
		return _balneazione_classificazione.getGroupId();
	}

	/**
	* Sets the group ID of this balneazione_classificazione.
	*
	* @param groupId the group ID of this balneazione_classificazione
	*/
	@Override
	public void setGroupId(long groupId) {
		_balneazione_classificazione.setGroupId(groupId);
	}

	/**
	* Returns the company ID of this balneazione_classificazione.
	*
	* @return the company ID of this balneazione_classificazione
	*/
	@Override
	public long getCompanyId() {
		return _balneazione_classificazione.getCompanyId();
	}

	/**
	* Sets the company ID of this balneazione_classificazione.
	*
	* @param companyId the company ID of this balneazione_classificazione
	*/
	@Override
	public void setCompanyId(long companyId) {
		_balneazione_classificazione.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this balneazione_classificazione.
	*
	* @return the user ID of this balneazione_classificazione
	*/
	@Override
	public long getUserId() {
		return _balneazione_classificazione.getUserId();
	}

	/**
	* Sets the user ID of this balneazione_classificazione.
	*
	* @param userId the user ID of this balneazione_classificazione
	*/
	@Override
	public void setUserId(long userId) {
		_balneazione_classificazione.setUserId(userId);
	}

	/**
	* Returns the user uuid of this balneazione_classificazione.
	*
	* @return the user uuid of this balneazione_classificazione
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _balneazione_classificazione.getUserUuid();
	}

	/**
	* Sets the user uuid of this balneazione_classificazione.
	*
	* @param userUuid the user uuid of this balneazione_classificazione
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_balneazione_classificazione.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this balneazione_classificazione.
	*
	* @return the user name of this balneazione_classificazione
	*/
	@Override
	public java.lang.String getUserName() {
		return _balneazione_classificazione.getUserName();
	}

	/**
	* Sets the user name of this balneazione_classificazione.
	*
	* @param userName the user name of this balneazione_classificazione
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_balneazione_classificazione.setUserName(userName);
	}

	/**
	* Returns the create date of this balneazione_classificazione.
	*
	* @return the create date of this balneazione_classificazione
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _balneazione_classificazione.getCreateDate();
	}

	/**
	* Sets the create date of this balneazione_classificazione.
	*
	* @param createDate the create date of this balneazione_classificazione
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_balneazione_classificazione.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this balneazione_classificazione.
	*
	* @return the modified date of this balneazione_classificazione
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _balneazione_classificazione.getModifiedDate();
	}

	/**
	* Sets the modified date of this balneazione_classificazione.
	*
	* @param modifiedDate the modified date of this balneazione_classificazione
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_balneazione_classificazione.setModifiedDate(modifiedDate);
	}

	@Override
	public boolean isNew() {
		return _balneazione_classificazione.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_balneazione_classificazione.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _balneazione_classificazione.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_balneazione_classificazione.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _balneazione_classificazione.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _balneazione_classificazione.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_balneazione_classificazione.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _balneazione_classificazione.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_balneazione_classificazione.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_balneazione_classificazione.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_balneazione_classificazione.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new balneazione_classificazioneWrapper((balneazione_classificazione)_balneazione_classificazione.clone());
	}

	@Override
	public int compareTo(
		com.lanlalia.arpac.model.balneazione_classificazione balneazione_classificazione) {
		return _balneazione_classificazione.compareTo(balneazione_classificazione);
	}

	@Override
	public int hashCode() {
		return _balneazione_classificazione.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lanlalia.arpac.model.balneazione_classificazione> toCacheModel() {
		return _balneazione_classificazione.toCacheModel();
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_classificazione toEscapedModel() {
		return new balneazione_classificazioneWrapper(_balneazione_classificazione.toEscapedModel());
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_classificazione toUnescapedModel() {
		return new balneazione_classificazioneWrapper(_balneazione_classificazione.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _balneazione_classificazione.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _balneazione_classificazione.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_balneazione_classificazione.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof balneazione_classificazioneWrapper)) {
			return false;
		}

		balneazione_classificazioneWrapper balneazione_classificazioneWrapper = (balneazione_classificazioneWrapper)obj;

		if (Validator.equals(_balneazione_classificazione,
					balneazione_classificazioneWrapper._balneazione_classificazione)) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the wrapped model; same as {@link #getWrappedModel}.
	 */
	public balneazione_classificazione getWrappedbalneazione_classificazione() {
		return _balneazione_classificazione;
	}

	@Override
	public balneazione_classificazione getWrappedModel() {
		return _balneazione_classificazione;
	}

	@Override
	public void resetOriginalValues() {
		_balneazione_classificazione.resetOriginalValues();
	}

	private balneazione_classificazione _balneazione_classificazione;
}
