package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_stato;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_stato service. This utility wraps {@link balneazione_statoPersistence} and provides direct access to the database for CRUD operations.
 *
 * @see balneazione_statoPersistence
 */
public class balneazione_statoUtil {
	/**
	 * Clears the cache for all balneazione_statos.
	 */
	public static void clearCache() {
		// Empties the cache for every balneazione_stato. Use the overload below to drop a single
		// entry.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(balneazione_stato balneazione_stato) {
		getPersistence().clearCache(balneazione_stato);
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
	public static List<balneazione_stato> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_stato> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end is exclusive. For example, start 10 and end 30 returns at
		// most 20 rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_stato> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_stato update(
		balneazione_stato balneazione_stato) throws SystemException {
		// This goes through the BasePersistence update path. updateImpl below is the write
		// declared by balneazione_statoPersistence itself.
		return getPersistence().update(balneazione_stato);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_stato update(
		balneazione_stato balneazione_stato, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(balneazione_stato, serviceContext);
	}

	/**
	* Caches the balneazione_stato in the entity cache if it is enabled.
	*
	* @param balneazione_stato the balneazione_stato to cache
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_stato balneazione_stato) {
		getPersistence().cacheResult(balneazione_stato);
	}

	/**
	* Caches the balneazione_statos in the entity cache if it is enabled.
	*
	* @param balneazione_statos the balneazione_statos to cache
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_stato> balneazione_statos) {
		getPersistence().cacheResult(balneazione_statos);
	}

	/**
	* Creates a new balneazione_stato with the primary key. Does not add the balneazione_stato to the database.
	*
	* @param statoId the primary key for the new balneazione_stato
	* @return the new balneazione_stato
	*/
	public static com.lanlalia.arpac.model.balneazione_stato create(
		String statoId) {
		// The key is a String here. The new object lives only in memory until it is passed to
		// update or updateImpl.
		return getPersistence().create(statoId);
	}

	/**
	* Removes the balneazione_stato with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param statoId the primary key of the balneazione_stato to remove
	* @return the balneazione_stato that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_statoException if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_stato remove(
		String statoId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_statoException {
		return getPersistence().remove(statoId);
	}

	/**
	 * This has no Javadoc of its own. It forwards to the entity-specific write in
	 * balneazione_statoPersistence, whereas update comes from BasePersistence.
	 */
	public static com.lanlalia.arpac.model.balneazione_stato updateImpl(
		com.lanlalia.arpac.model.balneazione_stato balneazione_stato)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_stato);
	}

	/**
	* Returns the balneazione_stato with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_statoException} if it could not be found.
	*
	* @param statoId the primary key of the balneazione_stato to find
	* @return the balneazione_stato
	* @throws com.lanlalia.arpac.NoSuchbalneazione_statoException if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_stato findByPrimaryKey(
		String statoId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_statoException {
		return getPersistence().findByPrimaryKey(statoId);
	}

	/**
	* Returns the balneazione_stato with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param statoId the primary key of the balneazione_stato to find
	* @return the balneazione_stato, or <code>null</code> if a balneazione_stato with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_stato fetchByPrimaryKey(
		String statoId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A missing statoId gives null rather than an exception, so callers must check the result
		// before using it.
		return getPersistence().fetchByPrimaryKey(statoId);
	}

	/**
	* Returns all the balneazione_statos.
	*
	* @return the balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_statos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_statos
	* @param end the upper bound of the range of balneazione_statos (not inclusive)
	* @return the range of balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_statos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_statos
	* @param end the upper bound of the range of balneazione_statos (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_statos
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_stato> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_statos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every balneazione_stato with no filter. This class offers no scoped
		// variant.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_statos.
	*
	* @return the number of balneazione_statos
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
	public static balneazione_statoPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the plugin's servlet context name, taken from ClpSerializer,
			// and by the interface's class name. A bean of another type fails this cast with a
			// ClassCastException.
			_persistence = (balneazione_statoPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_statoPersistence.class.getName());

			// Registering the static field lets the portal reset it to null. After that, the next
			// call looks the bean up again.
			ReferenceRegistry.registerReference(balneazione_statoUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily by {@link #getPersistence()}.
	 */
	public void setPersistence(balneazione_statoPersistence persistence) {
	}

	/**
	 * This is shared by every caller of the class and stays null until getPersistence first runs.
	 */
	private static balneazione_statoPersistence _persistence;
}
