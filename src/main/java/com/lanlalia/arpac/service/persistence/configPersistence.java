package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.config;

/**
 * The persistence interface for the config service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link configUtil} to access the config persistence.
 * </p>
 *
 * @see configUtil
 */
public interface configPersistence extends BasePersistence<config> {
	/**
	* Caches the config in the entity cache if it is enabled.
	*
	* @param config the config to cache
	*/
	public void cacheResult(com.lanlalia.arpac.model.config config);

	/**
	* Caches the configs in the entity cache if it is enabled.
	*
	* @param configs the configs to cache
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.config> configs);

	/**
	* Creates a new config with the primary key. Does not add the config to the database.
	*
	* @param id the primary key for the new config
	* @return the new config
	*/
	public com.lanlalia.arpac.model.config create(java.lang.String id);

	/**
	* Removes the config with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the config to remove
	* @return the config that was removed
	* @throws com.lanlalia.arpac.NoSuchconfigException if a config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.config remove(java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchconfigException;

	/**
	 * This has no Javadoc of its own. It is the entity-specific write for config, the counterpart
	 * of the update methods inherited from BasePersistence, and callers reach it through
	 * configUtil, as the rule above requires. This entity is keyed by a String id, so create,
	 * remove and both finders take the key as text. A config made by create exists only in memory
	 * until passed here or to update.
	 */
	public com.lanlalia.arpac.model.config updateImpl(
		com.lanlalia.arpac.model.config config)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the config with the primary key or throws a {@link com.lanlalia.arpac.NoSuchconfigException} if it could not be found.
	*
	* @param id the primary key of the config to find
	* @return the config
	* @throws com.lanlalia.arpac.NoSuchconfigException if a config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.config findByPrimaryKey(java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchconfigException;

	/**
	* Returns the config with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param id the primary key of the config to find
	* @return the config, or <code>null</code> if a config with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.config fetchByPrimaryKey(java.lang.String id)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the configs.
	*
	* @return the configs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.config> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the configs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of configs
	* @param end the upper bound of the range of configs (not inclusive)
	* @return the range of configs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.config> findAll(int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the configs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of configs
	* @param end the upper bound of the range of configs (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of configs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.config> findAll(int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the configs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of configs.
	*
	* @return the number of configs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
