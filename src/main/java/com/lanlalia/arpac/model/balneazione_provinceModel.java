package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the balneazione_province service, with each column mapped to a property of this class.
 *
 * @see balneazione_province
 * @generated
 */
public interface balneazione_provinceModel extends BaseModel<balneazione_province> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getProvinciaId();

	public void setProvinciaId(long provinciaId);

	@AutoEscape
	public String getCodice();

	public void setCodice(String codice);

	@AutoEscape
	public String getNome();

	public void setNome(String nome);
}
