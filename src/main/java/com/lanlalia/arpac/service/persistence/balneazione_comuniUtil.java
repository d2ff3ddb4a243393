package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the balneazione_comuni service. Locates the balneazione_comuni persistence bean and delegates all calls to it.
 *
 * @see balneazione_comuniPersistence
 */
public class balneazione_comuniUtil {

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
	public static void clearCache(balneazione_comuni balneazione_comuni) {
		getPersistence().clearCache(balneazione_comuni);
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
	public static List<balneazione_comuni> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<balneazione_comuni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result-set indexes with end exclusive, as in findAll; start 20 and end
		// 40 yield at most twenty rows, the ones at indexes 20 through 39.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<balneazione_comuni> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel)
	 */
	public static balneazione_comuni update(
		balneazione_comuni balneazione_comuni) throws SystemException {
		return getPersistence().update(balneazione_comuni);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, ServiceContext)
	 */
	public static balneazione_comuni update(
		balneazione_comuni balneazione_comuni, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(balneazione_comuni, serviceContext);
	}

	/**
	* Caches the balneazione_comuni in the entity cache if it is enabled.
	*
	* @param balneazione_comuni the balneazione_comuni
	*/
	public static void cacheResult(
		com.lanlalia.arpac.model.balneazione_comuni balneazione_comuni) {
		getPersistence().cacheResult(balneazione_comuni);
	}

	/**
	* Caches the balneazione_comunis in the entity cache if it is enabled.
	*
	* @param balneazione_comunis the balneazione_comunis
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_comuni> balneazione_comunis) {
		getPersistence().cacheResult(balneazione_comunis);
	}

	/**
	* Creates a new balneazione_comuni with the primary key. Does not add the balneazione_comuni to the database.
	*
	* @param comuneId the primary key for the new balneazione_comuni
	* @return the new balneazione_comuni
	*/
	public static com.lanlalia.arpac.model.balneazione_comuni create(long comuneId) {
		// The returned entity exists only in memory until it is passed to update.
		return getPersistence().create(comuneId);
	}

	/**
	* Removes the balneazione_comuni with the primary key from the database.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_comuniException if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_comuni remove(long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_comuniException {
		// Throws when the key is absent instead of returning null; fetchByPrimaryKey is the lookup
		// that tolerates a missing row.
		return getPersistence().remove(comuneId);
	}

	/**
	 * Passes the entity straight to the bean's updateImpl, which takes no ServiceContext, and
	 * returns whatever instance the bean hands back.
	 */
	public static com.lanlalia.arpac.model.balneazione_comuni updateImpl(
		com.lanlalia.arpac.model.balneazione_comuni balneazione_comuni)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(balneazione_comuni);
	}

	/**
	* Returns the balneazione_comuni with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_comuniException} if it could not be found.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni
	* @throws com.lanlalia.arpac.NoSuchbalneazione_comuniException if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_comuni findByPrimaryKey(
		long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_comuniException {
		return getPersistence().findByPrimaryKey(comuneId);
	}

	/**
	* Returns the balneazione_comuni with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param comuneId the primary key of the balneazione_comuni
	* @return the balneazione_comuni, or <code>null</code> if a balneazione_comuni with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.balneazione_comuni fetchByPrimaryKey(
		long comuneId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(comuneId);
	}

	/**
	* Returns all the balneazione_comunis.
	*
	* @return the balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the balneazione_comunis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_comunis
	* @param end the upper bound of the range of balneazione_comunis (not inclusive)
	* @return the range of balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the balneazione_comunis.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_comunis
	* @param end the upper bound of the range of balneazione_comunis (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_comunis
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.balneazione_comuni> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the balneazione_comunis from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of balneazione_comunis.
	*
	* @return the number of balneazione_comunis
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
	public static balneazione_comuniPersistence getPersistence() {
		if (_persistence == null) {
			// The bean is found by the interface's class name in the servlet context that
			// ClpSerializer reports; the cast throws ClassCastException if that bean does not
			// implement balneazione_comuniPersistence.
			_persistence = (balneazione_comuniPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					balneazione_comuniPersistence.class.getName());

			// Runs only on the first lookup, after the field is assigned. ReferenceRegistry is
			// given the static field by name, so renaming _persistence means changing this string
			// too.
			ReferenceRegistry.registerReference(balneazione_comuniUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(balneazione_comuniPersistence persistence) {
	}

	/**
	 * One reference shared by every caller of this class; it is filled lazily by getPersistence
	 * and named in the ReferenceRegistry call there.
	 */
	private static balneazione_comuniPersistence _persistence;
}
