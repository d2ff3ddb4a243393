package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_classificazione;

/**
 * The persistence interface for the balneazione_classificazione service.
 *
 * @see balneazione_classificazioneUtil
 */
public interface balneazione_classificazionePersistence extends BasePersistence<balneazione_classificazione> {

	/**
	* Caches the balneazione_classificazione in the entity cache if it is enabled.
	*
	* @param balneazione_classificazione the balneazione_classificazione
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_classificazione balneazione_classificazione);

	/**
	* Caches the balneazione_classificaziones in the entity cache if it is enabled.
	*
	* @param balneazione_classificaziones the balneazione_classificaziones
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> balneazione_classificaziones);

	/**
	* Creates a new balneazione_classificazione with the primary key. Does not add the balneazione_classificazione to the database.
	*
	* @param classificazioneId the primary key for the new balneazione_classificazione
	* @return the new balneazione_classificazione
	*/
	public com.lanlalia.arpac.model.balneazione_classificazione create(long classificazioneId);

	/**
	* Removes the balneazione_classificazione with the primary key from the database.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_classificazioneException if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_classificazione remove(long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_classificazioneException;

	/**
	 * Writes the given entity through the implementation and returns the resulting instance.
	 * Unlike the BasePersistence update methods, no ServiceContext variant is declared, and
	 * callers outside the service layer reach it through balneazione_classificazioneUtil.updateImpl.
	 */
	public com.lanlalia.arpac.model.balneazione_classificazione updateImpl(
		com.lanlalia.arpac.model.balneazione_classificazione balneazione_classificazione)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_classificazione with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_classificazioneException} if it could not be found.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione
	* @throws com.lanlalia.arpac.NoSuchbalneazione_classificazioneException if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_classificazione findByPrimaryKey(
		long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_classificazioneException;

	/**
	* Returns the balneazione_classificazione with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param classificazioneId the primary key of the balneazione_classificazione
	* @return the balneazione_classificazione, or <code>null</code> if a balneazione_classificazione with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_classificazione fetchByPrimaryKey(
		long classificazioneId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_classificaziones.
	*
	* @return the balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_classificaziones.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_classificaziones
	* @param end the upper bound of the range of balneazione_classificaziones (not inclusive)
	* @return the range of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_classificaziones.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_classificaziones
	* @param end the upper bound of the range of balneazione_classificaziones (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_classificazione> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_classificaziones from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_classificaziones.
	*
	* @return the number of balneazione_classificaziones
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
