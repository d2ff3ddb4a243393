package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the config service, with each column mapped to a property of this class.
 *
 * @see config
 * @generated
 */
public interface configModel extends BaseModel<config> {
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getChiave();

	public void setChiave(String chiave);

	@AutoEscape
	public String getValore();

	public void setValore(String valore);
}
