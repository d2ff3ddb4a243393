package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.config;
import com.lanlalia.arpac.service.ClpSerializer;

/**
 * Static access to the {@link configPersistence}, which is located through
 * the portlet bean locator on first use.
 *
 * @see configPersistence
 */
public class configUtil {

	/**
	 * Clears the cache for all config.
	 */
	public static void clearCache() {
		// Every method in this class reaches the persistence through getPersistence, so whichever
		// method is called first triggers the bean lookup.
		getPersistence().clearCache();
	}
	
	/**
	 * Clears the cache for the model.
	 *
	 * @param config
	 */
	public static void clearCache(config config) {
		// Only this one model's entry is cleared; the entries for other config rows stay as they
		// are.
		getPersistence().clearCache(config);
	}
	
	/**
	 * Counts the number of config with the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the number of matching config
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all the config with the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the matching config
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<config> findWithDynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the config matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of config to return
	 * @param end the upper bound of the range of config to return (not inclusive)
	 * @return the range of matching config
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Positions are zero-based and end is exclusive: start 20 and end 40 return at most 20
		// rows, those at positions 20 to 39.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the config matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of config to return
	 * @param end the upper bound of the range of config to return (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching config
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<config> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * This goes through the update method of the base persistence contract, while updateImpl below
	 * calls the entity's own write directly.
	 */
	public static config update(config config) throws SystemException {
		return getPersistence().update(config);
	}

	/**
	 * Works like update(config), but also passes the service context to the persistence layer
	 * unchanged.
	 */
	public static config update(config config, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(config, serviceContext);
	}

	/**
	* Caches the config.
	*
	* @param config
	*/
	public static void cacheResult(com.lanlalia.arpac.model.config config) {
		getPersistence().cacheResult(config);
	}

	/**
	* Caches the config.
	*
	* @param configs
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.config> configs) {
		getPersistence().cacheResult(configs);
	}

	/**
	* Creates a new config with the primary key.
	*
	* @param chiave the primary key for the new config
	* @return the new config
	*/
	public static com.lanlalia.arpac.model.config create(
		java.lang.String chiave) {
		// This only builds an instance keyed by chiave; nothing is stored until it is passed to
		// update or updateImpl.
		return getPersistence().create(chiave);
	}

	/**
	* Removes the config with the primary key.
	*
	* @param chiave the primary key of the config
	* @return the config that was removed
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	* @throws com.lanlalia.arpac.NoSuchconfigException if a config with the primary key could not be found
	*/
	public static com.lanlalia.arpac.model.config remove(
		java.lang.String chiave)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchconfigException {
		// The key of config is a String, chiave, not a numeric id as for the generic entity.
		return getPersistence().remove(chiave);
	}

	public static com.lanlalia.arpac.model.config updateImpl(
		com.lanlalia.arpac.model.config config)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(config);
	}

	/**
	* Returns the config with the primary key or throws a {@link com.lanlalia.arpac.NoSuchconfigException} if it could not be found.
	*
	* @param chiave the primary key of the config
	* @return the config
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	* @throws com.lanlalia.arpac.NoSuchconfigException if a config with the primary key could not be found
	*/
	public static com.lanlalia.arpac.model.config findByPrimaryKey(
		java.lang.String chiave)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchconfigException {
		return getPersistence().findByPrimaryKey(chiave);
	}

	/**
	* Returns the config with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param chiave the primary key of the config
	* @return the config, or <code>null</code> if a config with the primary key could not be found
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.config fetchByPrimaryKey(
		java.lang.String chiave)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Use this where a missing row is an expected case, since it returns null instead of
		// throwing NoSuchconfigException.
		return getPersistence().fetchByPrimaryKey(chiave);
	}

	/**
	* Returns all the config.
	*
	* @return the config
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.config> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the config.
	*
	* @param start the lower bound of the range of config
	* @param end the upper bound of the range of config (not inclusive)
	* @return the range of config
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.config> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the config.
	*
	* @param start the lower bound of the range of config
	* @param end the upper bound of the range of config (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of config
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.config> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the config.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every config row, with no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of config.
	*
	* @return the number of config
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence bean is located by interface name on the first call and kept in a static
	 * field, so later calls reuse it without another lookup.
	 */
	public static configPersistence getPersistence() {
		if (_persistence == null) {
			// The servlet context name from ClpSerializer selects the plugin whose beans are
			// searched. The cast fails at once if the bean found does not implement
			// configPersistence.
			_persistence = (configPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					configPersistence.class.getName());

			// This registers the static field by name so the cached reference can be reached and
			// reset from outside the class. The string must match the field declared below.
			ReferenceRegistry.registerReference(configUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(configPersistence persistence) {
	}

	private static configPersistence _persistence;
}
