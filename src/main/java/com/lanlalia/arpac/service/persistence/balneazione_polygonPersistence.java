package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.lanlalia.arpac.model.balneazione_polygon;

/**
 * The persistence interface for the balneazione_polygon service.
 */
public interface balneazione_polygonPersistence extends BasePersistence<balneazione_polygon> {

	/**
	* Caches the balneazione_polygon in the entity cache if it is enabled.
	*
	* @param balneazione_polygon the balneazione_polygon
	*/
	public void cacheResult(
		com.lanlalia.arpac.model.balneazione_polygon balneazione_polygon);

	/**
	* Caches the balneazione_polygons in the entity cache if it is enabled.
	*
	* @param balneazione_polygons the balneazione_polygons
	*/
	public void cacheResult(
		java.util.List<com.lanlalia.arpac.model.balneazione_polygon> balneazione_polygons);

	/**
	* Creates a new balneazione_polygon with the primary key. Does not add the balneazione_polygon to the database.
	*
	* @param polygonId the primary key for the new balneazione_polygon
	* @return the new balneazione_polygon
	*/
	public com.lanlalia.arpac.model.balneazione_polygon create(long polygonId);

	/**
	* Removes the balneazione_polygon with the primary key from the database.
	*
	* @param polygonId the primary key of the balneazione_polygon
	* @return the balneazione_polygon that was removed
	* @throws com.lanlalia.arpac.NoSuchbalneazione_polygonException if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_polygon remove(long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_polygonException;

	/**
	 * Writes the given entity through the implementation and returns the resulting instance.
	 * Unlike the BasePersistence update methods, no ServiceContext variant is declared for this
	 * write.
	 */
	public com.lanlalia.arpac.model.balneazione_polygon updateImpl(
		com.lanlalia.arpac.model.balneazione_polygon balneazione_polygon)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the balneazione_polygon with the primary key or throws a {@link com.lanlalia.arpac.NoSuchbalneazione_polygonException} if it could not be found.
	*
	* @param polygonId the primary key of the balneazione_polygon
	* @return the balneazione_polygon
	* @throws com.lanlalia.arpac.NoSuchbalneazione_polygonException if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_polygon findByPrimaryKey(
		long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchbalneazione_polygonException;

	/**
	* Returns the balneazione_polygon with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param polygonId the primary key of the balneazione_polygon
	* @return the balneazione_polygon, or <code>null</code> if a balneazione_polygon with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.lanlalia.arpac.model.balneazione_polygon fetchByPrimaryKey(
		long polygonId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the balneazione_polygons.
	*
	* @return the balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the balneazione_polygons.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_polygons
	* @param end the upper bound of the range of balneazione_polygons (not inclusive)
	* @return the range of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the balneazione_polygons.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param start the lower bound of the range of balneazione_polygons
	* @param end the upper bound of the range of balneazione_polygons (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.lanlalia.arpac.model.balneazione_polygon> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the balneazione_polygons from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of balneazione_polygons.
	*
	* @return the number of balneazione_polygons
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
