package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_polygon service. This utility wraps {@link balneazione_polygonPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see balneazione_polygonPersistence
 */
public class balneazione_polygonUtil {
	/**
	 * Clears the cache for all balneazione_polygons.
	 */
	public static void clearCache() {
		// Empties the cache for every balneazione_polygon, not only one entry. The single-entity
		// overload below clears just the one passed in.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(balneazione_polygon balneazione_polygon) {
		getPersistence().clearCache(balneazione_polygon);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// The count comes back as a long here, while countAll returns an int.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<balneazione_polygon> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_polygon> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 40 and end 60 returns at
		// most 20 rows, which is the third page when pages hold 20.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_polygon> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_polygon update(
		balneazione_polygon balneazione_polygon) throws SystemException {
		// This goes through the BasePersistence update path. updateImpl below is the write
		// declared by the entity's own persistence interface.
		return getPersistence().update(balneazione_polygon);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_polygon update(
		balneazione_polygon balneazione_polygon, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(balneazione_polygon, serviceContext);
	}

	/**
	* Caches the balneazione_polygon in the entity cache if it is enabled.
	*
	* @param balneazione_polygon the balneazione_polygon to cache
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_polygon balneazione_polygon) {
		getPersistence().cacheResult(balneazione_polygon);
	}

	/**
	* Caches the balneazione_polygons in the entity cache if it is enabled.
	*
	* @param balneazione_polygons the balneazione_polygons to cache
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_polygon> balneazione_polygons) {
		getPersistence().cacheResult(balneazione_polygons);
	}

	/**
	* Creates a new balneazione_polygon with the primary key. Does not add the balneazione_polygon to the database.
	*
	* @param polygonId the primary key for the new balneazione_polygon
	* @return the new balneazione_polygon
	*/
	public static com.lanlalia.arpac.model.balneazione_polygon create(
		long polygonId) {
		// The new object lives only in memory. It is stored only once it is passed to update or
		// updateImpl.
		return getPersistence().create(polygonId);
	}

	/**
	* Removes the balneazione_polygon with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param polygonId the primary key of the balneazione_polygon to remove
	* @return the balneazione_polygon that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_polygonException if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_polygon remove(
		long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_polygonException {
		return getPersistence().remove(polygonId);
	}

	/**
	 * This has no Javadoc of its own. It forwards to the entity-specific write in
	 * balneazione_polygonPersistence, whereas update comes from BasePersistence.
	 */
	public static com.lanlalia.arpac.model.balneazione_polygon updateImpl(
		com.lanlalia.arpac.model.balneazione_polygon balneazione_polygon)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_polygon);
	}

	/**
	* Returns the balneazione_polygon with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_polygonException} if it could not be found.
	*
	* @param polygonId the primary key of the balneazione_polygon to find
	* @return the balneazione_polygon
	* @throws com.lanlalia.arpac.NoSuchbalneazione_polygonException if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_polygon findByPrimaryKey(
		long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_polygonException {
		return getPersistence().findByPrimaryKey(polygonId);
	}

	/**
	* Returns the balneazione_polygon with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param polygonId the primary key of the balneazione_polygon to find
	* @return the balneazione_polygon, or <code>null</code> if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_polygon fetchByPrimaryKey(
		long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A missing key gives null rather than an exception, so callers must check the result
		// before using it.
		return getPersistence().fetchByPrimaryKey(polygonId);
	}

	/**
	* Returns all the balneazione_polygons.
	*
	* @return the balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_polygons.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_polygons
	* @param end the upper bound of the range of balneazione_polygons (not inclusive)
	* @return the range of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_polygons.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_polygons
	* @param end the upper bound of the range of balneazione_polygons (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_polygons from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every balneazione_polygon with no filter. This class offers no scoped
		// variant.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_polygons.
	*
	* @return the number of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Every static method here calls this first, so the first call of any of them triggers the
	 * lookup. Later calls reuse the stored bean until the field is cleared.
	 */
	public static balneazione_polygonPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name, taken from ClpSerializer,
			// and by the interface's class name. A bean of another type fails this cast with a
			// ClassCastException.
			_persistence = (balneazione_polygonPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_polygonPersistence.class.getName());

			// Registering the static field lets the portal reset it to null. After that, the next
			// call looks the bean up again.
			ReferenceRegistry.registerReference(balneazione_polygonUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(balneazione_polygonPersistence persistence) {
	}

	/**
	 * This is shared by every caller of the class and stays null until getPersistence first runs.
	 */
	private static balneazione_polygonPersistence _persistence;
}
