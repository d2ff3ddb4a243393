package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_tipologia;

/**
 * The persistence interface for the balneazione_tipologia service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link balneazione_tipologiaUtil} to access the balneazione_tipologia persistence.
 * </p>
 *
 * @see balneazione_tipologiaUtil
 */
public interface balneazione_tipologiaPersistence extends BasePersistence<balneazione_tipologia> {
	/**
	* Caches the balneazione_tipologia in the entity cache if it is enabled.
	*
	* @param balneazione_tipologia the balneazione_tipologia to cache
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_tipologia balneazione_tipologia);

	/**
	* Caches the balneazione_tipologias in the entity cache if it is enabled.
	*
	* @param balneazione_tipologias the balneazione_tipologias to cache
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> balneazione_tipologias);

	/**
	* Creates a new balneazione_tipologia with the primary key. Does not add the balneazione_tipologia to the database.
	*
	* @param tipologiaId the primary key for the new balneazione_tipologia
	* @return the new balneazione_tipologia
	*/
	public com.lanlalia.arpac.model.balneazione_tipologia create(
		long tipologiaId);

	/**
	* Removes the balneazione_tipologia with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to remove
	* @return the balneazione_tipologia that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_tipologiaException if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_tipologia remove(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_tipologiaException;

	/**
	 * This has no Javadoc of its own. It is the entity-specific write for balneazione_tipologia,
	 * the counterpart of the update methods inherited from BasePersistence. Both are exposed
	 * through balneazione_tipologiaUtil, which the rule above names as the only access point. Like
	 * the other writes, it reports failures as SystemException. A balneazione_tipologia made by
	 * create exists only in memory until passed here or to update.
	 */
	public com.lanlalia.arpac.model.balneazione_tipologia updateImpl(
		com.lanlalia.arpac.model.balneazione_tipologia balneazione_tipologia)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_tipologia with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_tipologiaException} if it could not be found.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to find
	* @return the balneazione_tipologia
	* @throws com.lanlalia.arpac.NoSuchbalneazione_tipologiaException if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_tipologia findByPrimaryKey(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_tipologiaException;

	/**
	* Returns the balneazione_tipologia with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param tipologiaId the primary key of the balneazione_tipologia to find
	* @return the balneazione_tipologia, or <code>null</code> if a balneazione_tipologia with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_tipologia fetchByPrimaryKey(
		long tipologiaId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_tipologias.
	*
	* @return the balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_tipologias.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_tipologias
	* @param end the upper bound of the range of balneazione_tipologias (not inclusive)
	* @return the range of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_tipologias.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_tipologias
	* @param end the upper bound of the range of balneazione_tipologias (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_tipologia> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_tipologias from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_tipologias.
	*
	* @return the number of balneazione_tipologias
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
