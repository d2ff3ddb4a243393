package com.lanlalia.arpac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.model.balneazione_pointSoap;
import com.lanlalia.arpac.model.balneazione_pointWrapper;
import com.lanlalia.arpac.service.persistence.balneazione_pointActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.balneazione_pointFinderUtil;
import com.lanlalia.arpac.service.persistence.balneazione_pointUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portalstandin.PortalStandIn;

public class balneazione_pointTest {
	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Before
	public void emptyTable() throws Exception {
		// Runs before each test, so counts and id lists depend only on that test's own points.
		balneazione_pointUtil.removeAll();
		balneazione_pointUtil.clearCache();
	}

	@Test
	public void storesReadsUpdatesAndRemovesPoints() throws Exception {
		balneazione_point point = balneazione_pointUtil.create(1);

		assertTrue(point.isNew());
		// create only builds the point; nothing is stored until update.
		assertNull(balneazione_pointUtil.fetchByPrimaryKey(1));

		point.setNome("Marina");
		point.setLunghezza_tratto(120.5);
		point.setDivietoPermanente(true);
		balneazione_pointUtil.update(point);
		balneazione_pointUtil.clearCache();

		balneazione_point stored = balneazione_pointUtil.findByPrimaryKey(1);

		assertEquals("Marina", stored.getNome());
		assertEquals(120.5, stored.getLunghezza_tratto(), 0);
		assertTrue(stored.isDivietoPermanente());
		// The copy read back after the cache is cleared is no longer marked new.
		assertFalse(stored.isNew());

		stored.setNome("Marina Grande");
		// updateImpl is handed a wrapper around the stored point rather than the point itself, and
		// the change still reaches the table.
		balneazione_pointUtil.updateImpl(new balneazione_pointWrapper(stored));
		balneazione_pointUtil.clearCache();

		assertEquals("Marina Grande",
			balneazione_pointUtil.fetchByPrimaryKey(1).getNome());
		assertEquals(1, balneazione_pointUtil.countAll());

		assertEquals(stored, balneazione_pointUtil.remove(1));
		assertNull(balneazione_pointUtil.fetchByPrimaryKey(1));
		assertEquals(0, balneazione_pointUtil.countAll());
	}

	@Test
	public void persistStoresThePoint() throws Exception {
		balneazione_point point = balneazione_pointUtil.create(2);

		// persist on the model alone stores the point, as the count shows.
		point.persist();

		assertEquals(1, balneazione_pointUtil.countAll());
	}

	@Test
	public void missingKeyThrowsNoSuchException() throws Exception {
		// Both a lookup and a removal of a missing key must throw; each empty catch is the passing
		// path.
		try {
			balneazione_pointUtil.findByPrimaryKey(404);
			fail();
		}
		catch (NoSuchbalneazione_pointException nsbpe) {
		}

		try {
			balneazione_pointUtil.remove(404);
			fail();
		}
		catch (NoSuchbalneazione_pointException nsbpe) {
		}
	}

	@Test
	public void findAllTakesARangeAndAnOrder() throws Exception {
		addPoint(3, "C", "063001", 1);
		addPoint(1, "A", "063001", 2);
		addPoint(2, "B", "063001", 3);

		// With no comparator, rows come in pointId order and the range includes start but not end:
		// ids 1, 2, 3 with range 1 to 3 give 2 and 3.
		assertEquals(Arrays.asList(2L, 3L),
			pointIds(balneazione_pointUtil.findAll(1, 3)));
		// -1 for both bounds asks for every row; names C, B, A in descending order give ids 3, 2,
		// 1, and the range 1 to 2 then picks only id 2.
		assertEquals(Arrays.asList(3L, 2L, 1L),
			pointIds(balneazione_pointUtil.findAll(-1, -1, _BY_NOME_DESC)));
		assertEquals(Arrays.asList(2L),
			pointIds(balneazione_pointUtil.findAll(1, 2, _BY_NOME_DESC)));

		balneazione_pointUtil.removeAll();

		assertEquals(0, balneazione_pointUtil.findAll().size());
	}

	@Test
	public void dynamicQueriesFilterAndCount() throws Exception {
		addPoint(1, "A", "063001", 1);
		addPoint(2, "B", "063002", 1);
		addPoint(3, "C", "063002", 2);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			balneazione_point.class, balneazione_point.class.getClassLoader());

		// Points 2 and 3 share codComune 063002, so the count is 2 and the find returns those two.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("codComune", "063002"));

		assertEquals(2, balneazione_pointUtil.countWithDynamicQuery(dynamicQuery));

		dynamicQuery = DynamicQueryFactoryUtil.forClass(
			balneazione_point.class, balneazione_point.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("codComune", "063002"));

		assertEquals(Arrays.asList(2L, 3L),
			pointIds(balneazione_pointUtil.findWithDynamicQuery(dynamicQuery)));
	}

	@Test
	public void cacheHandsOutCopiesUntilCleared() throws Exception {
		balneazione_point point = addPoint(1, "A", "063001", 1);

		point.setNome("in cache only");
		// cacheResult puts the in-memory change into the cache without storing it, so the fetch
		// below sees the unsaved name.
		balneazione_pointUtil.cacheResult(point);

		balneazione_point cached = balneazione_pointUtil.fetchByPrimaryKey(1);

		assertEquals("in cache only", cached.getNome());
		// Two fetches give distinct objects even though both come from the cache.
		assertNotSame(cached, balneazione_pointUtil.fetchByPrimaryKey(1));

		// Dropping just this point from the cache makes the next fetch read the stored name "A".
		balneazione_pointUtil.clearCache(point);

		assertEquals("A", balneazione_pointUtil.fetchByPrimaryKey(1).getNome());
	}

	@Test
	public void listaPointListsTheComuneInOrder() throws Exception {
		addPoint(1, "A", "063001", 2);
		addPoint(2, "B", "063002", 1);
		addPoint(3, "C", "063001", 1);

		// Only the points of comune 063001 are listed, by ordine: point 3 (ordine 1) comes before
		// point 1 (ordine 2).
		assertEquals(Arrays.asList(3L, 1L),
			pointIds(balneazione_pointFinderUtil.listaPoint("063001")));
		assertEquals(Arrays.asList(2L),
			pointIds(balneazione_pointFinderUtil.listaPoint("063002")));
		// A value made of quotes and SQL text matches no point, showing that the argument is
		// compared as a value.
		assertEquals(0,
			balneazione_pointFinderUtil.listaPoint("' OR '1'='1").size());
	}

	@Test
	public void actionableDynamicQueryVisitsEveryPoint() throws Exception {
		for (long pointId = 1; pointId <= 5; pointId++) {
			addPoint(pointId, "P" + pointId, "063001", pointId);
		}

		// Interval 0 keeps the default batch size, while 2 visits the five points in batches of 2,
		// 2 and 1; either way every point is visited once.
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), visit(0));
		assertEquals(Arrays.asList(1L, 2L, 3L, 4L, 5L), visit(2));
	}

	@Test
	public void wrapperRoundTripsAttributesAndEscapes() throws Exception {
		balneazione_point point = addPoint(1, "<b>Marina</b>", "063001", 4);

		point.setLunghezza_tratto(8.25);
		point.setDivieto_no_inquinamento(true);

		Map<String, Object> attributes =
			new balneazione_pointWrapper(point).getModelAttributes();

		balneazione_pointWrapper copy = new balneazione_pointWrapper(
			balneazione_pointUtil.create(9));

		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());
		assertEquals(point.toString(), copy.toString());

		balneazione_point escaped =
			new balneazione_pointWrapper(point).toEscapedModel();

		// toEscapedModel HTML-escapes the string nome and leaves the numeric ordine as it is.
		assertEquals("&lt;b&gt;Marina&lt;/b&gt;", escaped.getNome());
		assertEquals(4, escaped.getOrdine());
		assertTrue(escaped.isEscapedModel());
	}

	@Test
	public void soapModelsCopyEveryPoint() throws Exception {
		balneazione_point first = addPoint(1, "A", "063001", 1);
		balneazione_point second = addPoint(2, "B", "063002", 2);

		balneazione_pointSoap[] soapModels = balneazione_pointSoap.toSoapModels(
			new balneazione_point[] {first, second});

		assertEquals("B", soapModels[1].getNome());
		assertEquals("063002", soapModels[1].getCodComune());

		// The two-dimensional overload keeps the row shape: one row of one point and one row of
		// two.
		balneazione_pointSoap[][] rows = balneazione_pointSoap.toSoapModels(
			new balneazione_point[][] {{first}, {first, second}});

		assertEquals(1, rows[0].length);
		assertEquals(2, rows[1][1].getPointId());

		assertEquals(2,
			balneazione_pointSoap.toSoapModels(Arrays.asList(first, second)).length);
	}

	private static balneazione_point addPoint(long pointId, String nome,
			String codComune, long ordine)
		throws Exception {

		balneazione_point point = balneazione_pointUtil.create(pointId);

		point.setNome(nome);
		point.setCodComune(codComune);
		point.setOrdine(ordine);

		// Returns what update gives back rather than the point that was passed in.
		return balneazione_pointUtil.update(point);
	}

	private static List<Long> pointIds(List<?> points) {
		List<Long> pointIds = new ArrayList<Long>();

		for (Object point : points) {
			pointIds.add(((balneazione_point)point).getPointId());
		}

		return pointIds;
	}

	private static List<Long> visit(int interval) throws Exception {
		final List<Long> pointIds = new ArrayList<Long>();

		balneazione_pointActionableDynamicQuery actionableDynamicQuery =
			new balneazione_pointActionableDynamicQuery() {
				@Override
				protected void performAction(Object object) {
					pointIds.add(((balneazione_point)object).getPointId());
				}
			};

		if (interval > 0) {
			actionableDynamicQuery.setInterval(interval);
		}

		actionableDynamicQuery.performActions();

		// Sorted because the test checks which points were visited, not in what order.
		java.util.Collections.sort(pointIds);

		return pointIds;
	}

	/**
	 * Orders by nome descending both in memory, by swapping the arguments to compareTo, and
	 * through the field name with isAscending false.
	 */
	private static final OrderByComparator _BY_NOME_DESC =
		new OrderByComparator() {
			@Override
			public int compare(Object point1, Object point2) {
				return ((balneazione_point)point2).getNome().compareTo(
					((balneazione_point)point1).getNome());
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"nome"};
			}

			@Override
			public boolean isAscending() {
				return false;
			}
		};
}
