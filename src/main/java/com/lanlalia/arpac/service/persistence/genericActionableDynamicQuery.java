/*
 * Configures a Liferay actionable dynamic query for the generic entity by binding its local
 * service, model class, class loader and primary-key property, leaving subclasses to supply the
 * per-entity work.
 */
package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.service.ClpSerializer;
import com.lanlalia.arpac.service.genericLocalServiceUtil;

/**
 * The actionable dynamic query for the generic entity, keyed on
 * <code>fooId</code>.
 */
public abstract class genericActionableDynamicQuery
	extends BaseActionableDynamicQuery {
	public genericActionableDynamicQuery() throws SystemException {
		setBaseLocalService(genericLocalServiceUtil.getService());
		setClass(generic.class);

		// The class loader of ClpSerializer resolves the model class from this plugin's context.
		setClassLoader(ClpSerializer.class.getClassLoader());

		setPrimaryKeyPropertyName("fooId");
	}
}
