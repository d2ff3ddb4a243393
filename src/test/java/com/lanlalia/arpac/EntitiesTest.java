package com.lanlalia.arpac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.lanlalia.arpac.model.balneazione_analisi;
import com.lanlalia.arpac.model.balneazione_analisiWrapper;
import com.lanlalia.arpac.model.balneazione_classificazione;
import com.lanlalia.arpac.model.balneazione_classificazioneWrapper;
import com.lanlalia.arpac.model.balneazione_comuni;
import com.lanlalia.arpac.model.balneazione_polygon;
import com.lanlalia.arpac.model.balneazione_province;
import com.lanlalia.arpac.model.balneazione_stato;
import com.lanlalia.arpac.model.balneazione_tipologia;
import com.lanlalia.arpac.model.config;
import com.lanlalia.arpac.service.persistence.balneazione_classificazioneUtil;
import com.lanlalia.arpac.service.persistence.balneazione_comuniActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.balneazione_comuniUtil;
import com.lanlalia.arpac.service.persistence.balneazione_polygonActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.balneazione_polygonUtil;
import com.lanlalia.arpac.service.persistence.balneazione_provinceActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.balneazione_provinceUtil;
import com.lanlalia.arpac.service.persistence.balneazione_statoUtil;
import com.lanlalia.arpac.service.persistence.balneazione_tipologiaActionableDynamicQuery;
import com.lanlalia.arpac.service.persistence.balneazione_tipologiaUtil;
import com.lanlalia.arpac.service.persistence.configUtil;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import portalstandin.PortalStandIn;

public class EntitiesTest {
	@BeforeClass
	public static void startPortal() throws Exception {
		PortalStandIn.start();
	}

	@Test
	public void comuniAreStoredReadAndRemoved() throws Exception {
		balneazione_comuni napoli = balneazione_comuniUtil.create(1);

		napoli.setNome("Napoli");
		napoli.setCodice_provincia("NA");
		balneazione_comuniUtil.update(napoli);
		// A second row is stored with only its key, so the reads below count two rows and the
		// removal leaves one.
		balneazione_comuniUtil.update(balneazione_comuniUtil.create(2));
		// Clearing the cache makes the reads below come from the store rather than from what
		// update just cached.
		balneazione_comuniUtil.clearCache();

		assertEquals("NA",
			balneazione_comuniUtil.findByPrimaryKey(1).getCodice_provincia());
		assertEquals(2, balneazione_comuniUtil.findAll().size());

		final List<Object> visited = new ArrayList<Object>();

		// The anonymous subclass collects each row that performActions hands to performAction, so
		// the list size shows every stored row was visited.
		new balneazione_comuniActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		}.performActions();

		assertEquals(2, visited.size());

		// Removing by key 2 leaves only the row that was set up with values.
		balneazione_comuniUtil.remove(2);

		assertEquals(1, balneazione_comuniUtil.countAll());
	}

	@Test
	public void polygonsAreStoredReadAndRemoved() throws Exception {
		balneazione_polygon polygon = balneazione_polygonUtil.create(1);

		polygon.setCoordinates("14.25,40.83,0 14.26,40.84,0");
		polygon.setLatitude(40.83);
		balneazione_polygonUtil.update(polygon);
		balneazione_polygonUtil.update(balneazione_polygonUtil.create(2));
		balneazione_polygonUtil.clearCache();

		assertEquals("14.25,40.83,0 14.26,40.84,0",
			balneazione_polygonUtil.findByPrimaryKey(1).getCoordinates());
		// A delta of 0 demands the exact double back.
		assertEquals(40.83,
			balneazione_polygonUtil.findByPrimaryKey(1).getLatitude(), 0);
		assertEquals(2, balneazione_polygonUtil.findAll().size());

		final List<Object> visited = new ArrayList<Object>();

		new balneazione_polygonActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		}.performActions();

		assertEquals(2, visited.size());

		balneazione_polygonUtil.remove(2);

		assertEquals(1, balneazione_polygonUtil.countAll());
	}

	@Test
	public void provincesAreStoredReadAndRemoved() throws Exception {
		balneazione_province province = balneazione_provinceUtil.create(1);

		province.setCodice("SA");
		province.setNome("Salerno");
		balneazione_provinceUtil.update(province);
		balneazione_provinceUtil.update(balneazione_provinceUtil.create(2));
		balneazione_provinceUtil.clearCache();

		assertEquals("Salerno",
			balneazione_provinceUtil.findByPrimaryKey(1).getNome());
		assertEquals(2, balneazione_provinceUtil.findAll().size());

		final List<Object> visited = new ArrayList<Object>();

		new balneazione_provinceActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		}.performActions();

		assertEquals(2, visited.size());

		balneazione_provinceUtil.remove(2);

		assertEquals(1, balneazione_provinceUtil.countAll());
	}

	@Test
	public void tipologieAreStoredReadAndRemoved() throws Exception {
		balneazione_tipologia tipologia = balneazione_tipologiaUtil.create(1);

		tipologia.setDescrizione("Mare");
		balneazione_tipologiaUtil.update(tipologia);
		balneazione_tipologiaUtil.update(balneazione_tipologiaUtil.create(2));
		balneazione_tipologiaUtil.clearCache();

		assertEquals("Mare",
			balneazione_tipologiaUtil.findByPrimaryKey(1).getDescrizione());
		assertEquals(2, balneazione_tipologiaUtil.findAll().size());

		final List<Object> visited = new ArrayList<Object>();

		new balneazione_tipologiaActionableDynamicQuery() {
			@Override
			protected void performAction(Object object) {
				visited.add(object);
			}
		}.performActions();

		assertEquals(2, visited.size());

		balneazione_tipologiaUtil.remove(2);

		assertEquals(1, balneazione_tipologiaUtil.countAll());
	}

	@Test
	public void statiAreStoredByTheirStringKey() throws Exception {
		// A String key works as the long ones do; nothing is stored until update.
		balneazione_stato aperto = balneazione_statoUtil.create("A");

		aperto.setDescrizione("Aperto");
		balneazione_statoUtil.update(aperto);
		balneazione_statoUtil.update(balneazione_statoUtil.create("C"));
		balneazione_statoUtil.clearCache();

		assertEquals("Aperto",
			balneazione_statoUtil.findByPrimaryKey("A").getDescrizione());
		assertEquals(2, balneazione_statoUtil.findAll().size());

		balneazione_statoUtil.remove("C");

		assertEquals(1, balneazione_statoUtil.countAll());

		// A second removal of the same key has no row left and must throw
		// NoSuchbalneazione_statoException; the empty catch is the passing path.
		try {
			balneazione_statoUtil.remove("C");
			fail();
		}
		catch (NoSuchbalneazione_statoException nsbse) {
		}
	}

	@Test
	public void classificazioniAreStoredReadAndRemoved() throws Exception {
		balneazione_classificazione eccellente =
			balneazione_classificazioneUtil.create(1);

		eccellente.setColore("blu");
		balneazione_classificazioneUtil.update(eccellente);
		balneazione_classificazioneUtil.update(
			balneazione_classificazioneUtil.create(2));
		balneazione_classificazioneUtil.clearCache();

		assertEquals("blu",
			balneazione_classificazioneUtil.findByPrimaryKey(1).getColore());
		assertEquals(2, balneazione_classificazioneUtil.findAll().size());

		balneazione_classificazioneUtil.remove(2);

		assertEquals(1, balneazione_classificazioneUtil.countAll());
	}

	@Test
	public void configValuesAreStoredByTheirStringKey() throws Exception {
		config anno = configUtil.create("anno");

		anno.setValore("2026");
		configUtil.update(anno);
		configUtil.update(configUtil.create("stagione"));
		configUtil.clearCache();

		assertEquals("2026", configUtil.findByPrimaryKey("anno").getValore());
		assertEquals(2, configUtil.findAll().size());

		configUtil.remove("stagione");

		assertEquals(1, configUtil.countAll());
		// Unlike findByPrimaryKey, fetchByPrimaryKey answers a missing key with null rather than
		// an exception.
		assertNull(configUtil.fetchByPrimaryKey("stagione"));
	}

	@Test
	public void classificazioneWrapperRoundTripsAttributes() throws Exception {
		balneazione_classificazione classificazione =
			balneazione_classificazioneUtil.create(7);

		classificazione.setCodClassificazione("E");
		classificazione.setGroupId(20);
		classificazione.setCreateDate(new Date(0));

		// Attributes are read through one wrapper and written into a wrapper around a different
		// entity; equal maps afterwards show each attribute survives the round trip.
		Map<String, Object> attributes = new balneazione_classificazioneWrapper(
			classificazione).getModelAttributes();

		balneazione_classificazioneWrapper copy =
			new balneazione_classificazioneWrapper(
				balneazione_classificazioneUtil.create(8));

		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());
	}

	@Test
	public void analisiWrapperRoundTripsAttributes() throws Exception {
		balneazione_analisiWrapper analisi = new balneazione_analisiWrapper(
			newAnalisi());

		analisi.setTipoId(3);
		analisi.setCodPoint("IT015063049001");
		analisi.setEnterococchi(12.5);
		analisi.setIntensita_corrente(2);
		analisi.setRifiuti_solidi(true);
		analisi.setData_Calendario("2026-06-01");

		Map<String, Object> attributes = analisi.getModelAttributes();

		// tipoId comes back boxed as an Integer, matching its int setter.
		assertEquals(Integer.valueOf(3), attributes.get("tipoId"));

		balneazione_analisiWrapper copy = new balneazione_analisiWrapper(
			newAnalisi());

		copy.setModelAttributes(attributes);

		assertEquals(attributes, copy.getModelAttributes());

		// A map holding only "nota" sets that one attribute; the assertions below show keys absent
		// from the map leave the other attributes as they were.
		copy.setModelAttributes(
			Collections.<String, Object>singletonMap("nota", "ritardo"));

		assertEquals("ritardo", copy.getNota());
		assertEquals("IT015063049001", copy.getCodPoint());
		assertEquals(3, copy.getTipoId());
	}

	/**
	 * Returns a balneazione_analisi that keeps its values in a map, as the caller that hands
	 * one to balneazione_analisiWrapper would.
	 */
	private static balneazione_analisi newAnalisi() {
		// Backs the proxy's getters and setters; keys are method names without their prefix, so
		// setNota and getNota share the key "Nota".
		final Map<String, Object> values = new HashMap<String, Object>();

		return (balneazione_analisi)Proxy.newProxyInstance(
			balneazione_analisi.class.getClassLoader(),
			new Class[] {balneazione_analisi.class},
			(proxy, method, args) -> {
				String name = method.getName();

				if (name.startsWith("set")) {
					// Setters store their one argument; the previous value that put returns is
					// ignored for void setters.
					return values.put(name.substring(3), args[0]);
				}

				// Any other method is treated as a getter: "is" is cut from boolean getters and
				// three letters from the rest, so getCodPoint reads "CodPoint".
				Object value = values.get(
					name.substring(name.startsWith("is") ? 2 : 3));

				// A proxy may not return null for a primitive return type, so an unset int, double
				// or boolean gets its default (0, 0.0 or false), read from a one-element array of
				// that type.
				if ((value == null) && method.getReturnType().isPrimitive()) {
					return Array.get(
						Array.newInstance(method.getReturnType(), 1), 0);
				}

				return value;
			});
	}
}
