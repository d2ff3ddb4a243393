package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the balneazione_tipologia service, with each column mapped to a property of this class.
 *
 * @see balneazione_tipologia
 * @generated
 */
public interface balneazione_tipologiaModel extends BaseModel<balneazione_tipologia> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTipologiaId();

	public void setTipologiaId(long tipologiaId);

	@AutoEscape
	public String getDescrizione();

	public void setDescrizione(String descrizione);
}
