package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_province service. This utility wraps {@link balneazione_provincePersistence} and provides direct access to the database for CRUD operations.
 *
 * @see balneazione_provincePersistence
 */
public class balneazione_provinceUtil {
	/**
	 * Clears the cache for all balneazione_provinces.
	 */
	public static void clearCache() {
		// Empties the cache for every balneazione_province. Use the overload below to drop a
		// single entry.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(balneazione_province balneazione_province) {
		getPersistence().clearCache(balneazione_province);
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
	public static List<balneazione_province> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_province> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 0 and end 25 returns at most
		// the first 25 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_province> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_province update(
		balneazione_province balneazione_province) throws SystemException {
		// This goes through the BasePersistence update path. updateImpl below is the write
		// declared by balneazione_provincePersistence itself.
		return getPersistence().update(balneazione_province);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_province update(
		balneazione_province balneazione_province,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(balneazione_province, serviceContext);
	}

	/**
	* Caches the balneazione_province in the entity cache if it is enabled.
	*
	* @param balneazione_province the balneazione_province to cache
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_province balneazione_province) {
		getPersistence().cacheResult(balneazione_province);
	}

	/**
	* Caches the balneazione_provinces in the entity cache if it is enabled.
	*
	* @param balneazione_provinces the balneazione_provinces to cache
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_province> balneazione_provinces) {
		getPersistence().cacheResult(balneazione_provinces);
	}

	/**
	* Creates a new balneazione_province with the primary key. Does not add the balneazione_province to the database.
	*
	* @param provinciaId the primary key for the new balneazione_province
	* @return the new balneazione_province
	*/
	public static com.lanlalia.arpac.model.balneazione_province create(
		long provinciaId) {
		// The new object with this provinciaId lives only in memory. It is stored only once it is
		// passed to update or updateImpl.
		return getPersistence().create(provinciaId);
	}

	/**
	* Removes the balneazione_province with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param provinciaId the primary key of the balneazione_province to remove
	* @return the balneazione_province that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_provinceException if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_province remove(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_provinceException {
		return getPersistence().remove(provinciaId);
	}

	/**
	 * This has no Javadoc of its own. It forwards to the entity-specific write in
	 * balneazione_provincePersistence, whereas update comes from BasePersistence.
	 */
	public static com.lanlalia.arpac.model.balneazione_province updateImpl(
		com.lanlalia.arpac.model.balneazione_province balneazione_province)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_province);
	}

	/**
	* Returns the balneazione_province with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_provinceException} if it could not be found.
	*
	* @param provinciaId the primary key of the balneazione_province to find
	* @return the balneazione_province
	* @throws com.lanlalia.arpac.NoSuchbalneazione_provinceException if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_province findByPrimaryKey(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_provinceException {
		return getPersistence().findByPrimaryKey(provinciaId);
	}

	/**
	* Returns the balneazione_province with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param provinciaId the primary key of the balneazione_province to find
	* @return the balneazione_province, or <code>null</code> if a balneazione_province with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_province fetchByPrimaryKey(
		long provinciaId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A missing provinciaId gives null rather than an exception, so callers must check the
		// result before using it.
		return getPersistence().fetchByPrimaryKey(provinciaId);
	}

	/**
	* Returns all the balneazione_provinces.
	*
	* @return the balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_provinces
	* @param end the upper bound of the range of balneazione_provinces (not inclusive)
	* @return the range of balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_provinces.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_provinces
	* @param end the upper bound of the range of balneazione_provinces (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_provinces
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_province> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_provinces from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every balneazione_province with no filter. This class offers no scoped
		// variant.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_provinces.
	*
	* @return the number of balneazione_provinces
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
	public static balneazione_provincePersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name, taken from ClpSerializer,
			// and by the interface's class name. A bean of another type fails this cast with a
			// ClassCastException.
			_persistence = (balneazione_provincePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_provincePersistence.class.getName());

			// Registering the static field lets the portal reset it to null. After that, the next
			// call looks the bean up again.
			ReferenceRegistry.registerReference(balneazione_provinceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(balneazione_provincePersistence persistence) {
	}

	/**
	 * This is shared by every caller of the class and stays null until getPersistence first runs.
	 */
	private static balneazione_provincePersistence _persistence;
}
