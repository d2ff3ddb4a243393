package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.GroupedModel;

import java.util.Date;

/**
 * The base model interface for the balneazione_classificazione service, with each column mapped to a property of this class.
 *
 * @see balneazione_classificazione
 * @generated
 */
public interface balneazione_classificazioneModel extends BaseModel<balneazione_classificazione>,
	GroupedModel {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getClassificazioneId();

	public void setClassificazioneId(long classificazioneId);

	@AutoEscape
	public String getCodClassificazione();

	public void setCodClassificazione(String codClassificazione);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);

	@AutoEscape
	public String getColore();

	public void setColore(String colore);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);
}
