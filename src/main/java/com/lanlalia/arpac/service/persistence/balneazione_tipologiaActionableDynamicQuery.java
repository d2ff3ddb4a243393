/*
 * Sets up a batch dynamic query over balneazione_tipologia rows by pointing the base query at the
 * tipologia local service, model class, ClpSerializer's class loader and key property; subclasses
 * supply the per-row work.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.balneazione_tipologiaLocalServiceUtil;

public abstract class balneazione_tipologiaActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public balneazione_tipologiaActionableDynamicQuery()
		throws SystemException {
		setBaseLocalService(balneazione_tipologiaLocalServiceUtil.getService());
		setClass(balneazione_tipologia.class);

		setClassLoader(ClpSerializer.class.getClassLoader());

		// This string must match the model's primary key property name exactly.
		setPrimaryKeyPropertyName("tipologiaId");
	}
}
