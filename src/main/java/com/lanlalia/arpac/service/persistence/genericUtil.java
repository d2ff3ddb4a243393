package com.lanlalia.arpac.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.service.ClpSerializer;

/**
 * Static access to the {@link genericPersistence}, which is located through
 * the portlet bean locator on first use.
 *
 * @see genericPersistence
 */
public class genericUtil {

	/**
	 * Clears the cache for all generics.
	 */
	public static void clearCache() {
		// Every method in this class reaches the persistence through getPersistence, so whichever
		// method is called first triggers the bean lookup.
		getPersistence().clearCache();
	}

	/**
	 * Clears the cache for the model.
	 *
	 * @param generic
	 */
	public static void clearCache(generic generic) {
		// Only this one model's entry is cleared; the entries for other generic rows stay as they
		// are.
		getPersistence().clearCache(generic);
	}

	/**
	 * Counts the number of generics with the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the number of matching generics
	 * @throws SystemException if a system exception occurred
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds all the generics with the given dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @return the matching generics
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<generic> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Finds a range of all the generics matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of generics to return
	 * @param end the upper bound of the range of generics to return (not inclusive)
	 * @return the range of matching generics
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<generic> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Positions are zero-based and end is exclusive: start 0 and end 10 return at most the
		// first 10 matching rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Finds an ordered range of all the generics matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query to search on
	 * @param start the lower bound of the range of generics to return
	 * @param end the upper bound of the range of generics to return (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching generics
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<generic> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * This goes through the update method of the base persistence contract, while updateImpl below
	 * calls the entity's own write directly.
	 */
	public static generic update(generic generic) throws SystemException {
		return getPersistence().update(generic);
	}

	/**
	 * Works like update(generic), but also passes the service context to the persistence layer
	 * unchanged.
	 */
	public static generic update(generic generic,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(generic, serviceContext);
	}

	/**
	* Returns all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @return the matching generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2) throws com.liferay.portal.kernel.exception.SystemException {
		// field2 is a boolean, so this finder can only split rows into the set where it is true
		// and the set where it is false.
		return getPersistence().findByField2(field2);
	}

	/**
	* Returns a range of all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @return the range of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// With start 10 and end 20 this returns at most ten matching rows, those at positions 10
		// to 19 of the matches.
		return getPersistence().findByField2(field2, start, end);
	}

	/**
	* Returns an ordered range of all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findByField2(
		boolean field2, int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByField2(field2, start, end, orderByComparator);
	}

	/**
	* Returns the first generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic findByField2_First(
		boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException {
		// Which row counts as first depends on orderByComparator. Passing the same comparator to
		// findByField2_Last gives the other end of the same ordering.
		return getPersistence().findByField2_First(field2, orderByComparator);
	}

	/**
	* Returns the first generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching generic, or <code>null</code> if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic fetchByField2_First(
		boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This returns null where findByField2_First would throw NoSuchgenericException, so it
		// suits cases where no match is expected.
		return getPersistence().fetchByField2_First(field2, orderByComparator);
	}

	/**
	* Returns the last generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic findByField2_Last(
		boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException {
		return getPersistence().findByField2_Last(field2, orderByComparator);
	}

	/**
	* Returns the last generic in the ordered set where field2 = &#63;.
	*
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching generic, or <code>null</code> if a matching generic could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic fetchByField2_Last(
		boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByField2_Last(field2, orderByComparator);
	}

	/**
	* Returns the generics before and after the current generic in the ordered set where field2 = &#63;.
	*
	* @param fooId the primary key of the current generic
	* @param field2 the field2
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic[] findByField2_PrevAndNext(
		long fooId, boolean field2, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException {
		// The row with fooId must exist or NoSuchgenericException is thrown. Pass the comparator
		// used to list the rows so the neighbours match that listing.
		return getPersistence()
				   .findByField2_PrevAndNext(fooId, field2, orderByComparator);
	}

	/**
	* Removes all the generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByField2(boolean field2)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Every row with the given field2 value is deleted in one call; countByField2 with the
		// same value gives how many rows that is.
		getPersistence().removeByField2(field2);
	}

	/**
	* Returns the number of generics where field2 = &#63;.
	*
	* @param field2 the field2
	* @return the number of matching generics
	* @throws SystemException if a system exception occurred
	*/
	public static int countByField2(boolean field2)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByField2(field2);
	}

	/**
	* Caches the generic.
	*
	* @param generic
	*/
	public static void cacheResult(com.lanlalia.arpac.model.generic generic) {
		getPersistence().cacheResult(generic);
	}

	/**
	* Caches the generics.
	*
	* @param generics
	*/
	public static void cacheResult(
		java.util.List<com.lanlalia.arpac.model.generic> generics) {
		getPersistence().cacheResult(generics);
	}

	/**
	* Creates a new generic with the primary key.
	*
	* @param fooId the primary key for the new generic
	* @return the new generic
	*/
	public static com.lanlalia.arpac.model.generic create(long fooId) {
		// This only builds an instance keyed by fooId; nothing is stored until it is passed to
		// update or updateImpl.
		return getPersistence().create(fooId);
	}

	/**
	* Removes the generic with the primary key.
	*
	* @param fooId the primary key of the generic
	* @return the generic that was removed
	* @throws SystemException if a system exception occurred
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	*/
	public static com.lanlalia.arpac.model.generic remove(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException {
		// This throws NoSuchgenericException if no row has fooId, and returns the removed instance
		// otherwise.
		return getPersistence().remove(fooId);
	}

	public static com.lanlalia.arpac.model.generic updateImpl(
		com.lanlalia.arpac.model.generic generic)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(generic);
	}

	/**
	* Returns the generic with the primary key or throws a {@link com.lanlalia.arpac.NoSuchgenericException} if it could not be found.
	*
	* @param fooId the primary key of the generic
	* @return the generic
	* @throws com.lanlalia.arpac.NoSuchgenericException if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic findByPrimaryKey(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.lanlalia.arpac.NoSuchgenericException {
		return getPersistence().findByPrimaryKey(fooId);
	}

	/**
	* Returns the generic with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param fooId the primary key of the generic
	* @return the generic, or <code>null</code> if a generic with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.lanlalia.arpac.model.generic fetchByPrimaryKey(long fooId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Use this where a missing row is an expected case, since it returns null instead of
		// throwing.
		return getPersistence().fetchByPrimaryKey(fooId);
	}

	/**
	* Returns all the generics.
	*
	* @return the generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the generics.
	*
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @return the range of generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the generics.
	*
	* @param start the lower bound of the range of generics
	* @param end the upper bound of the range of generics (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of generics
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.lanlalia.arpac.model.generic> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the generics.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This deletes every generic row, with no filter.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of generics.
	*
	* @return the number of generics
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * The persistence bean is located by interface name on the first call and kept in a static
	 * field, so later calls reuse it without another lookup.
	 */
	public static genericPersistence getPersistence() {
		if (_persistence == null) {
			// The servlet context name from ClpSerializer selects the plugin whose beans are
			// searched. The cast fails at once if the bean found does not implement
			// genericPersistence.
			_persistence = (genericPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					genericPersistence.class.getName());

			// This registers the static field by name so the cached reference can be reached and
			// reset from outside the class. The string must match the field declared below.
			ReferenceRegistry.registerReference(genericUtil.class, "_persistence");
		}

		return _persistence;
	}

	public void setPersistence(genericPersistence persistence) {
	}

	private static genericPersistence _persistence;
}
