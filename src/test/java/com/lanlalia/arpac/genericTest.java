package com.lanlalia.arpac;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanlalia.arpac.model.generic;
import com.lanlalia.arpac.service.persistence.genericActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.genericFinderUtil;
import com.lanlalia.arpac.service.persistence.genericUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portalstandin.PortalStandIn;

public class genericTest {
	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Before
	public void addGenerics() throws Exception {
		genericUtil.removeAll();

		// Only fooId 3 gets field2 false, so findByField2(true) matches 1, 2, 4 and 5, and
		// countByField2(true) is 4.
		for (long fooId = 1; fooId <= 5; fooId++) {
			generic generic = genericUtil.create(fooId);

			generic.setField2(fooId != 3);
			genericUtil.update(generic);
		}
	}

	@Test
	public void field2FindersFollowTheOrder() throws Exception {
		// In descending order the true rows are 5, 4, 2, 1; start 1 and end 3 keep positions 1 and
		// 2, giving 4 and 2.
		assertEquals(Arrays.asList(4L, 2L),
			fooIds(genericUtil.findByField2(true, 1, 3, _BY_FOO_ID_DESC)));
		assertEquals(Arrays.asList(3L), fooIds(genericUtil.findByField2(false)));
		assertEquals(5, genericUtil.findByField2_First(true, _BY_FOO_ID_DESC).getFooId());
		assertEquals(1, genericUtil.findByField2_Last(true, _BY_FOO_ID_DESC).getFooId());
		// With a null comparator the finder's own order applies, and the test expects fooId 1 to
		// come first under it.
		assertEquals(1, genericUtil.fetchByField2_First(true, null).getFooId());

		// Around fooId 4 in the order 5, 4, 2, 1, index 0 holds the previous row, index 1 the row
		// itself and index 2 the next.
		generic[] middle = genericUtil.findByField2_PrevAndNext(4, true,
			_BY_FOO_ID_DESC);

		assertArrayEquals(new Long[] {5L, 4L, 2L}, fooIds(middle));

		generic[] first = genericUtil.findByField2_PrevAndNext(5, true,
			_BY_FOO_ID_DESC);

		// fooId 5 leads the descending order, so no row precedes it and slot 0 is null.
		assertNull(first[0]);
		assertEquals(4, first[2].getFooId());
	}

	@Test
	public void removeByField2LeavesTheOtherValue() throws Exception {
		assertEquals(4, genericUtil.countByField2(true));

		// This deletes only fooId 3, which leaves the four true rows and makes countAll 4.
		genericUtil.removeByField2(false);

		assertEquals(0, genericUtil.countByField2(false));
		assertEquals(4, genericUtil.countAll());
		assertNull(genericUtil.fetchByField2_Last(false, null));

		// When nothing matches, fetch returns null but find throws NoSuchgenericException, so
		// reaching the empty catch is the passing path.
		try {
			genericUtil.findByField2_First(false, null);
			fail();
		}
		catch (NoSuchgenericException nsge) {
		}
	}

	@Test
	public void genericQueryRunsTheGivenSQL() throws Exception {
		// The raw insert adds fooId 42 with field2 false, so the ordered select returns 3 and then
		// 42.
		genericFinderUtil.genericQueryExecute(
			"INSERT INTO generic (fooId, field2) VALUES (42, FALSE)");

		assertEquals(Arrays.asList(3L, 42L),
			genericFinderUtil.genericQuery(
				"SELECT fooId AS id FROM generic WHERE field2 = FALSE " +
					"ORDER BY fooId",
				"id", "LONG"));

		// Aliases and types are given as comma-separated lists in matching order; with two columns
		// each row comes back as an Object array, while the single-column query above yields bare
		// Longs.
		List<?> rows = genericFinderUtil.genericQuery(
			"SELECT fooId AS id, field2 AS flag FROM generic WHERE fooId = 42",
			"id,flag", "LONG,BOOLEAN");

		assertArrayEquals(new Object[] {42L, false}, (Object[])rows.get(0));
	}

	@Test
	public void resultFieldsConvertToStringAndLong() {
		assertEquals("42", genericFinderUtil.getStr(42L));
		assertEquals("Napoli", genericFinderUtil.getStr("Napoli"));
		// A null field turns into an empty string here and into 0 below, never into null.
		assertEquals("", genericFinderUtil.getStr(null));
		assertEquals(Long.valueOf(42), genericFinderUtil.getLong(42));
		assertEquals(Long.valueOf(17), genericFinderUtil.getLong("17"));
		assertEquals(Long.valueOf(0), genericFinderUtil.getLong(null));
	}

	@Test
	public void actionableDynamicQueryVisitsEveryGeneric() throws Exception {
		final List<Object> visited = new ArrayList<Object>();

		// The anonymous subclass only records each object handed to performAction, so the size
		// shows how many stored rows performActions visited.
		new genericActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		}.performActions();

		assertEquals(5, visited.size());
	}

	/**
	 * Copies the list into an array, reuses the array helper, then wraps the ids back into a list.
	 */
	private static List<Long> fooIds(List<generic> generics) {
		return Arrays.asList(fooIds(generics.toArray(new generic[0])));
	}

	private static Long[] fooIds(generic[] generics) {
		Long[] fooIds = new Long[generics.length];

		for (int i = 0; i < generics.length; i++) {
			fooIds[i] = generics[i].getFooId();
		}

		return fooIds;
	}

	/**
	 * compare puts generic2 before generic1 to sort by fooId descending, and getOrderByFields and
	 * isAscending describe that same order for the finder's query.
	 */
	private static final OrderByComparator _BY_FOO_ID_DESC =
		new OrderByComparator() {
			@Override
			public int compare(Object generic1, Object generic2) {
				return Long.compare(((generic)generic2).getFooId(),
					((generic)generic1).getFooId());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"fooId"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}
		};
}
