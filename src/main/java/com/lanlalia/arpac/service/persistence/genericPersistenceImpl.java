/*
 * Persists generic entities keyed by a long fooId and adds finders over the boolean column field2.
 * Every field2 query funnels into the four-argument findByField2 or into countByField2, which pass
 * the same WHERE fragment and the value as its one parameter to the inherited find and count. The
 * First, Last and PrevAndNext lookups are built on those two, and the find variants throw through
 * noSuchField2 where the fetch variants return null.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchgenericException;
import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.model.impl.genericImpl;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the generic service.
 *
 * @see genericPersistence
 * @see genericUtil
 */
public class genericPersistenceImpl
	extends BaseArpacPersistenceImpl<generic, NoSuchgenericException>
	implements genericPersistence {
	public genericPersistenceImpl() {
		super(generic.class, genericImpl.class);
	}

	@Override
	public List<generic> findByField2(boolean field2) throws SystemException {
		// ALL_POS for both bounds asks for every matching row, and a null comparator leaves the
		// default order.
		return findByField2(field2, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<generic> findByField2(boolean field2, int start, int end)
		throws SystemException {
		return findByField2(field2, start, end, null);
	}

	/**
	 * Returns the generics with the field2 from <code>start</code> to <code>end</code> (not
	 * inclusive), in the order of the comparator, or of fooId where it is <code>null</code>.
	 */
	@Override
	public List<generic> findByField2(boolean field2, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return find(_FINDER_COLUMN_FIELD2_FIELD2, new Object[] { field2 },
			start, end, orderByComparator);
	}

	@Override
	public generic findByField2_First(boolean field2,
		OrderByComparator orderByComparator)
		throws NoSuchgenericException, SystemException {
		generic generic = fetchByField2_First(field2, orderByComparator);

		if (generic == null) {
			throw noSuchField2(field2);
		}

		return generic;
	}

	@Override
	public generic fetchByField2_First(boolean field2,
		OrderByComparator orderByComparator) throws SystemException {
		// The range 0 to 1 limits the query to the first row in the comparator's order; an empty
		// list means that no row has this field2.
		List<generic> list = findByField2(field2, 0, 1, orderByComparator);

		return list.isEmpty() ? null : list.get(0);
	}

	@Override
	public generic findByField2_Last(boolean field2,
		OrderByComparator orderByComparator)
		throws NoSuchgenericException, SystemException {
		generic generic = fetchByField2_Last(field2, orderByComparator);

		if (generic == null) {
			throw noSuchField2(field2);
		}

		return generic;
	}

	@Override
	public generic fetchByField2_Last(boolean field2,
		OrderByComparator orderByComparator) throws SystemException {
		// The last row is reached by its position, so it counts first: with 5 matches the range 4
		// to 5 returns only the fifth.
		int count = countByField2(field2);

		if (count == 0) {
			return null;
		}

		List<generic> list = findByField2(field2, count - 1, count,
				orderByComparator);

		// The count and the find are two separate queries, so rows removed in between can leave
		// the list empty; that case returns null rather than failing.
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Returns the generic with the fooId and, in the order of the comparator, the generics
	 * with the field2 just before and just after it; <code>null</code> stands where there is
	 * none.
	 */
	@Override
	public generic[] findByField2_PrevAndNext(long fooId, boolean field2,
		OrderByComparator orderByComparator)
		throws NoSuchgenericException, SystemException {
		// Throws NoSuchgenericException when fooId has no row, before any list is loaded.
		generic generic = findByPrimaryKey(fooId);

		List<generic> list = findByField2(field2, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		// indexOf relies on equals; when the entity's own field2 differs from the argument, the
		// index is -1 and both neighbours stay null.
		int index = list.indexOf(generic);

		generic[] array = new genericImpl[3];

		// Example: for the ordered list [a, b, c], b gives [a, b, c] and a gives [null, a, b].
		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		array[1] = generic;

		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	@Override
	public void removeByField2(boolean field2) throws SystemException {
		// Loads every match first, then removes them one at a time through remove.
		for (generic generic : findByField2(field2)) {
			remove(generic);
		}
	}

	@Override
	public int countByField2(boolean field2) throws SystemException {
		return count(_FINDER_COLUMN_FIELD2_FIELD2, new Object[] { field2 });
	}

	@Override
	public generic create(long fooId) {
		generic generic = new genericImpl();

		generic.setNew(true);
		generic.setPrimaryKey(fooId);

		return generic;
	}

	@Override
	public generic remove(long fooId)
		throws NoSuchgenericException, SystemException {
		// The cast boxes the key so the Serializable overload runs instead of this method calling
		// itself.
		return remove((Serializable)fooId);
	}

	@Override
	public generic findByPrimaryKey(long fooId)
		throws NoSuchgenericException, SystemException {
		return findByPrimaryKey((Serializable)fooId);
	}

	@Override
	public generic fetchByPrimaryKey(long fooId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)fooId);
	}

	@Override
	protected NoSuchgenericException noSuchModel(Serializable primaryKey) {
		return new NoSuchgenericException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private NoSuchgenericException noSuchField2(boolean field2) {
		return new NoSuchgenericException(
			"No generic exists with the key {field2=" + field2 + "}");
	}

	/**
	 * The ? is bound to field2 from the one-element array passed along with this fragment.
	 */
	private static final String _FINDER_COLUMN_FIELD2_FIELD2 =
		" WHERE generic.field2 = ?";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No generic exists with the primary key ";
}
