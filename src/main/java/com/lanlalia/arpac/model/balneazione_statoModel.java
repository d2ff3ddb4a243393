package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the balneazione_stato service, with each column mapped to a property of this class.
 *
 * @see balneazione_stato
 * @generated
 */
public interface balneazione_statoModel extends BaseModel<balneazione_stato> {
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	@AutoEscape
	public String getStatoId();

	public void setStatoId(String statoId);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);
}
