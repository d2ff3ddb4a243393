package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_point service. Locates the balneazione_point persistence bean and delegates all calls to it.
 *
 * @see balneazione_pointPersistence
 */
public class balneazione_pointUtil {

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Acts on cached state only; no rows are deleted.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(balneazione_point balneazione_point) {
		getPersistence().clearCache(balneazione_point);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<balneazione_point> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_point> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set indexes with end exclusive, as in findAll; start 0 and end
		// 10 yield at most ten rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_point> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_point update(balneazione_point balneazione_point)
		throws SystemException {
		return getPersistence().update(balneazione_point);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_point update(
		balneazione_point balneazione_point, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(balneazione_point, serviceContext);
	}

	/**
	* Caches the balneazione_point in the entity cache if it is enabled.
	*
	* @param balneazione_point the balneazione_point
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_point balneazione_point) {
		getPersistence().cacheResult(balneazione_point);
	}

	/**
	* Caches the balneazione_points in the entity cache if it is enabled.
	*
	* @param balneazione_points the balneazione_points
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_point> balneazione_points) {
		getPersistence().cacheResult(balneazione_points);
	}

	/**
	* Creates a new balneazione_point with the primary key. Does not add the balneazione_point to the database.
	*
	* @param pointId the primary key for the new balneazione_point
	* @return the new balneazione_point
	*/
	public static com.lanlalia.arpac.model.balneazione_point create(long pointId) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(pointId);
	}

	/**
	* Removes the balneazione_point with the primary key from the database.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_pointException if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_point remove(long pointId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_pointException {
		// Throws when the key is absent instead of returning null; fetchByPrimaryKey is the lookup
		// that tolerates a missing row.
		return getPersistence().remove(pointId);
	}

	/**
	 * Passes the entity straight to the bean's updateImpl, which takes no ServiceContext, and
	 * returns whatever instance the bean hands back.
	 */
	public static com.lanlalia.arpac.model.balneazione_point updateImpl(
		com.lanlalia.arpac.model.balneazione_point balneazione_point)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_point);
	}

	/**
	* Returns the balneazione_point with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_pointException} if it could not be found.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point
	* @throws com.lanlalia.arpac.NoSuchbalneazione_pointException if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_point findByPrimaryKey(
		long pointId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_pointException {
		return getPersistence().findByPrimaryKey(pointId);
	}

	/**
	* Returns the balneazione_point with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param pointId the primary key of the balneazione_point
	* @return the balneazione_point, or <code>null</code> if a balneazione_point with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_point fetchByPrimaryKey(
		long pointId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(pointId);
	}

	/**
	* Returns all the balneazione_points.
	*
	* @return the balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_points.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_points
	* @param end the upper bound of the range of balneazione_points (not inclusive)
	* @return the range of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_points.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_points
	* @param end the upper bound of the range of balneazione_points (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_point> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_points from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_points.
	*
	* @return the number of balneazione_points
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Resolves the persistence bean on the first call and keeps it in a static field; later calls
	 * reuse that reference without another lookup.
	 */
	public static balneazione_pointPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the interface's class name in the servlet context that
			// ClpSerializer reports; the cast throws ClassCastException if that bean does not
			// implement balneazione_pointPersistence.
			_persistence = (balneazione_pointPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_pointPersistence.class.getName());

			// Runs only on the first lookup, after the field is assigned. ReferenceRegistry is
			// given the static field by name, so renaming _persistence means changing this string
			// too.
			ReferenceRegistry.registerReference(balneazione_pointUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(balneazione_pointPersistence persistence) {
	}

	/**
	 * One reference shared by every caller of this class; it is filled lazily by getPersistence
	 * and named in the ReferenceRegistry call there.
	 */
	private static balneazione_pointPersistence _persistence;
}
