package com.lanlalia.arpac.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.BaseLocalService;

/**
 * The local service interface for balneazione_comuni.
 *
 * @see balneazione_comuniLocalServiceUtil
 * @see com.lanlalia.arpac.service.impl.balneazione_comuniLocalServiceImpl
 */
public interface balneazione_comuniLocalService extends BaseLocalService {
	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query, counted with the projection.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;
}
