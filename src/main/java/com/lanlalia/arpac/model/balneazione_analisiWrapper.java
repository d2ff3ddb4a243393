package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link balneazione_analisi}.
 * </p>
 *
 * @see balneazione_analisi
 */
public class balneazione_analisiWrapper implements balneazione_analisi,
	ModelWrapper<balneazione_analisi> {
	/**
	 * The wrapper holds the given model by reference and every method delegates to it. A null
	 * argument is not rejected here and surfaces as a NullPointerException on the first delegated
	 * call.
	 */
	public balneazione_analisiWrapper(balneazione_analisi balneazione_analisi) {
		_balneazione_analisi = balneazione_analisi;
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the model interface, not the wrapper class, so code keyed on the model class
		// treats wrapped and unwrapped instances alike.
		return balneazione_analisi.class;
	}

	public String getModelClassName() {
		// Same class as getModelClass, given as its name.
		return balneazione_analisi.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on every call, keyed by the same names that setModelAttributes reads
		// back. A key renamed in one method and not the other silently drops that field from a
		// round trip.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// Primitive getters are autoboxed here, so numeric and boolean entries are never null. A
		// model with no value set yields 0, 0.0 or false rather than a missing key.
		attributes.put("analisiId", getAnalisiId());
		attributes.put("data_analisi", getData_analisi());
		attributes.put("ora_analisi", getOra_analisi());
		attributes.put("tipo", getTipo());
		attributes.put("tipoId", getTipoId());
		attributes.put("gruppId", getGruppId());
		attributes.put("codPoint", getCodPoint());
		attributes.put("temperatura_aria", getTemperatura_aria());
		attributes.put("temperatura_acqua", getTemperatura_acqua());
		attributes.put("direzione_vento", getDirezione_vento());
		attributes.put("intensita_vento", getIntensita_vento());
		attributes.put("stato_mare", getStato_mare());
		attributes.put("direzione_onde", getDirezione_onde());
		attributes.put("altezza_onde", getAltezza_onde());
		attributes.put("intensita_corrente", getIntensita_corrente());
		attributes.put("direzione_corrente", getDirezione_corrente());
		attributes.put("pioggia", getPioggia());
		attributes.put("nuvolosita", getNuvolosita());
		attributes.put("operatore_enterococchi", getOperatore_enterococchi());
		attributes.put("enterococchi", getEnterococchi());
		attributes.put("operatore_escherichia", getOperatore_escherichia());
		attributes.put("escherichia", getEscherichia());
		attributes.put("metodo_ei", getMetodo_ei());
		attributes.put("metodo_ec", getMetodo_ec());
		// The key keeps the capital C of "data_Calendario"; map lookups are case sensitive, so
		// "data_calendario" would not match the key read back in setModelAttributes.
		attributes.put("data_Calendario", getData_Calendario());
		attributes.put("data_routinaria", getData_routinaria());
		attributes.put("esito_negativo_manuale", getEsito_negativo_manuale());
		attributes.put("data_inserimento", getData_inserimento());
		attributes.put("data_modifica", getData_modifica());
		attributes.put("utente", getUtente());
		attributes.put("schiuma_t", getSchiuma_t());
		attributes.put("schiuma_d", getSchiuma_d());
		attributes.put("schiuma_c", getSchiuma_c());
		attributes.put("schiuma_e", getSchiuma_e());
		attributes.put("mucillagine_t", getMucillagine_t());
		attributes.put("mucillagine_d", getMucillagine_d());
		attributes.put("mucillagine_c", getMucillagine_c());
		attributes.put("mucillagine_e", getMucillagine_e());
		attributes.put("meduse", getMeduse());
		attributes.put("rifiuti_solidi", getRifiuti_solidi());
		attributes.put("residui_bitumosi", getResidui_bitumosi());
		attributes.put("motivo_ritardo", getMotivo_ritardo());
		attributes.put("nota", getNota());
		// The user uuid is not put in the map; it is read through getUserUuid, which can throw
		// SystemException, and setModelAttributes never restores it.
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("userName", getUserName());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each entry is cast to the boxed form of its setter's parameter type before the null
		// check. A value of another boxed type throws ClassCastException even when the number
		// would fit. For example, "analisiId" mapped to Integer 7 fails; it must be Long 7L.
		Long analisiId = (Long)attributes.get("analisiId");

		// A null or missing entry leaves the current value untouched, so a partial map updates
		// only the keys it holds. A field can never be cleared to null through this method.
		if (analisiId != null) {
			setAnalisiId(analisiId);
		}

		Date data_analisi = (Date)attributes.get("data_analisi");

		if (data_analisi != null) {
			setData_analisi(data_analisi);
		}

		String ora_analisi = (String)attributes.get("ora_analisi");

		if (ora_analisi != null) {
			setOra_analisi(ora_analisi);
		}

		String tipo = (String)attributes.get("tipo");

		if (tipo != null) {
			setTipo(tipo);
		}

		// "tipoId" must hold an Integer, not a Long, because the setter takes an int. Putting 3L
		// in the map fails at this cast, while putting 3 works.
		Integer tipoId = (Integer)attributes.get("tipoId");

		if (tipoId != null) {
			setTipoId(tipoId);
		}

		String gruppId = (String)attributes.get("gruppId");

		if (gruppId != null) {
			setGruppId(gruppId);
		}

		String codPoint = (String)attributes.get("codPoint");

		if (codPoint != null) {
			setCodPoint(codPoint);
		}

		Double temperatura_aria = (Double)attributes.get("temperatura_aria");

		if (temperatura_aria != null) {
			setTemperatura_aria(temperatura_aria);
		}

		Double temperatura_acqua = (Double)attributes.get("temperatura_acqua");

		if (temperatura_acqua != null) {
			setTemperatura_acqua(temperatura_acqua);
		}

		String direzione_vento = (String)attributes.get("direzione_vento");

		if (direzione_vento != null) {
			setDirezione_vento(direzione_vento);
		}

		String intensita_vento = (String)attributes.get("intensita_vento");

		if (intensita_vento != null) {
			setIntensita_vento(intensita_vento);
		}

		String stato_mare = (String)attributes.get("stato_mare");

		if (stato_mare != null) {
			setStato_mare(stato_mare);
		}

		String direzione_onde = (String)attributes.get("direzione_onde");

		if (direzione_onde != null) {
			setDirezione_onde(direzione_onde);
		}

		Double altezza_onde = (Double)attributes.get("altezza_onde");

		if (altezza_onde != null) {
			setAltezza_onde(altezza_onde);
		}

		// "intensita_corrente" is a Long and "direzione_corrente" below is a Double. The boxed
		// types follow the getters' long and double return types, not the field names, so a caller
		// building the map by hand must match them exactly.
		Long intensita_corrente = (Long)attributes.get("intensita_corrente");

		if (intensita_corrente != null) {
			setIntensita_corrente(intensita_corrente);
		}

		Double direzione_corrente = (Double)attributes.get(
				"direzione_corrente");

		if (direzione_corrente != null) {
			setDirezione_corrente(direzione_corrente);
		}

		String pioggia = (String)attributes.get("pioggia");

		if (pioggia != null) {
			setPioggia(pioggia);
		}

		String nuvolosita = (String)attributes.get("nuvolosita");

		if (nuvolosita != null) {
			setNuvolosita(nuvolosita);
		}

		String operatore_enterococchi = (String)attributes.get(
				"operatore_enterococchi");

		if (operatore_enterococchi != null) {
			setOperatore_enterococchi(operatore_enterococchi);
		}

		Double enterococchi = (Double)attributes.get("enterococchi");

		if (enterococchi != null) {
			setEnterococchi(enterococchi);
		}

		String operatore_escherichia = (String)attributes.get(
				"operatore_escherichia");

		if (operatore_escherichia != null) {
			setOperatore_escherichia(operatore_escherichia);
		}

		Double escherichia = (Double)attributes.get("escherichia");

		if (escherichia != null) {
			setEscherichia(escherichia);
		}

		String metodo_ei = (String)attributes.get("metodo_ei");

		if (metodo_ei != null) {
			setMetodo_ei(metodo_ei);
		}

		String metodo_ec = (String)attributes.get("metodo_ec");

		if (metodo_ec != null) {
			setMetodo_ec(metodo_ec);
		}

		String data_Calendario = (String)attributes.get("data_Calendario");

		if (data_Calendario != null) {
			setData_Calendario(data_Calendario);
		}

		String data_routinaria = (String)attributes.get("data_routinaria");

		if (data_routinaria != null) {
			setData_routinaria(data_routinaria);
		}

		// Boolean entries unbox into the primitive setter. Only a non-null Boolean reaches it, so
		// a missing key keeps the current flag instead of forcing it to false.
		Boolean esito_negativo_manuale = (Boolean)attributes.get(
				"esito_negativo_manuale");

		if (esito_negativo_manuale != null) {
			setEsito_negativo_manuale(esito_negativo_manuale);
		}

		Date data_inserimento = (Date)attributes.get("data_inserimento");

		if (data_inserimento != null) {
			setData_inserimento(data_inserimento);
		}

		Date data_modifica = (Date)attributes.get("data_modifica");

		if (data_modifica != null) {
			setData_modifica(data_modifica);
		}

		String utente = (String)attributes.get("utente");

		if (utente != null) {
			setUtente(utente);
		}

		String schiuma_t = (String)attributes.get("schiuma_t");

		if (schiuma_t != null) {
			setSchiuma_t(schiuma_t);
		}

		String schiuma_d = (String)attributes.get("schiuma_d");

		if (schiuma_d != null) {
			setSchiuma_d(schiuma_d);
		}

		String schiuma_c = (String)attributes.get("schiuma_c");

		if (schiuma_c != null) {
			setSchiuma_c(schiuma_c);
		}

		String schiuma_e = (String)attributes.get("schiuma_e");

		if (schiuma_e != null) {
			setSchiuma_e(schiuma_e);
		}

		String mucillagine_t = (String)attributes.get("mucillagine_t");

		if (mucillagine_t != null) {
			setMucillagine_t(mucillagine_t);
		}

		String mucillagine_d = (String)attributes.get("mucillagine_d");

		if (mucillagine_d != null) {
			setMucillagine_d(mucillagine_d);
		}

		String mucillagine_c = (String)attributes.get("mucillagine_c");

		if (mucillagine_c != null) {
			setMucillagine_c(mucillagine_c);
		}

		String mucillagine_e = (String)attributes.get("mucillagine_e");

		if (mucillagine_e != null) {
			setMucillagine_e(mucillagine_e);
		}

		String meduse = (String)attributes.get("meduse");

		if (meduse != null) {
			setMeduse(meduse);
		}

		Boolean rifiuti_solidi = (Boolean)attributes.get("rifiuti_solidi");

		if (rifiuti_solidi != null) {
			setRifiuti_solidi(rifiuti_solidi);
		}

		Boolean residui_bitumosi = (Boolean)attributes.get("residui_bitumosi");

		if (residui_bitumosi != null) {
			setResidui_bitumosi(residui_bitumosi);
		}

		String motivo_ritardo = (String)attributes.get("motivo_ritardo");

		if (motivo_ritardo != null) {
			setMotivo_ritardo(motivo_ritardo);
		}

		String nota = (String)attributes.get("nota");

		if (nota != null) {
			setNota(nota);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	/**
	* Returns the primary key of this balneazione_analisi.
	*
	* @return the primary key of this balneazione_analisi
	*/
	@Override
	public long getPrimaryKey() {
		return _balneazione_analisi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this balneazione_analisi.
	*
	* @param primaryKey the primary key of this balneazione_analisi
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		// Delegated without touching the analisi ID setter; any link between the two lives in the
		// wrapped model.
		_balneazione_analisi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the analisi ID of this balneazione_analisi.
	*
	* @return the analisi ID of this balneazione_analisi
	*/
	@Override
	public long getAnalisiId() {
		return _balneazione_analisi.getAnalisiId();
	}

	/**
	* Sets the analisi ID of this balneazione_analisi.
	*
	* @param analisiId the analisi ID of this balneazione_analisi
	*/
	@Override
	public void setAnalisiId(long analisiId) {
		_balneazione_analisi.setAnalisiId(analisiId);
	}

	/**
	* Returns the data_analisi of this balneazione_analisi.
	*
	* @return the data_analisi of this balneazione_analisi
	*/
	@Override
	public java.util.Date getData_analisi() {
		return _balneazione_analisi.getData_analisi();
	}

	/**
	* Sets the data_analisi of this balneazione_analisi.
	*
	* @param data_analisi the data_analisi of this balneazione_analisi
	*/
	@Override
	public void setData_analisi(java.util.Date data_analisi) {
		_balneazione_analisi.setData_analisi(data_analisi);
	}

	/**
	* Returns the ora_analisi of this balneazione_analisi.
	*
	* @return the ora_analisi of this balneazione_analisi
	*/
	@Override
	public java.lang.String getOra_analisi() {
		return _balneazione_analisi.getOra_analisi();
	}

	/**
	* Sets the ora_analisi of this balneazione_analisi.
	*
	* @param ora_analisi the ora_analisi of this balneazione_analisi
	*/
	@Override
	public void setOra_analisi(java.lang.String ora_analisi) {
		_balneazione_analisi.setOra_analisi(ora_analisi);
	}

	/**
	* Returns the tipo of this balneazione_analisi.
	*
	* @return the tipo of this balneazione_analisi
	*/
	@Override
	public java.lang.String getTipo() {
		return _balneazione_analisi.getTipo();
	}

	/**
	* Sets the tipo of this balneazione_analisi.
	*
	* @param tipo the tipo of this balneazione_analisi
	*/
	@Override
	public void setTipo(java.lang.String tipo) {
		_balneazione_analisi.setTipo(tipo);
	}

	/**
	* Returns the tipo ID of this balneazione_analisi.
	*
	* @return the tipo ID of this balneazione_analisi
	*/
	@Override
	public int getTipoId() {
		return _balneazione_analisi.getTipoId();
	}

	/**
	* Sets the tipo ID of this balneazione_analisi.
	*
	* @param tipoId the tipo ID of this balneazione_analisi
	*/
	@Override
	public void setTipoId(int tipoId) {
		_balneazione_analisi.setTipoId(tipoId);
	}

	/**
	* Returns the grupp ID of this balneazione_analisi.
	*
	* @return the grupp ID of this balneazione_analisi
	*/
	@Override
	public java.lang.String getGruppId() {
		return _balneazione_analisi.getGruppId();
	}

	/**
	* Sets the grupp ID of this balneazione_analisi.
	*
	* @param gruppId the grupp ID of this balneazione_analisi
	*/
	@Override
	public void setGruppId(java.lang.String gruppId) {
		_balneazione_analisi.setGruppId(gruppId);
	}

	/**
	* Returns the cod point of this balneazione_analisi.
	*
	* @return the cod point of this balneazione_analisi
	*/
	@Override
	public java.lang.String getCodPoint() {
		return _balneazione_analisi.getCodPoint();
	}

	/**
	* Sets the cod point of this balneazione_analisi.
	*
	* @param codPoint the cod point of this balneazione_analisi
	*/
	@Override
	public void setCodPoint(java.lang.String codPoint) {
		_balneazione_analisi.setCodPoint(codPoint);
	}

	/**
	* Returns the temperatura_aria of this balneazione_analisi.
	*
	* @return the temperatura_aria of this balneazione_analisi
	*/
	@Override
	public double getTemperatura_aria() {
		return _balneazione_analisi.getTemperatura_aria();
	}

	/**
	* Sets the temperatura_aria of this balneazione_analisi.
	*
	* @param temperatura_aria the temperatura_aria of this balneazione_analisi
	*/
	@Override
	public void setTemperatura_aria(double temperatura_aria) {
		_balneazione_analisi.setTemperatura_aria(temperatura_aria);
	}

	/**
	* Returns the temperatura_acqua of this balneazione_analisi.
	*
	* @return the temperatura_acqua of this balneazione_analisi
	*/
	@Override
	public double getTemperatura_acqua() {
		return _balneazione_analisi.getTemperatura_acqua();
	}

	/**
	* Sets the temperatura_acqua of this balneazione_analisi.
	*
	* @param temperatura_acqua the temperatura_acqua of this balneazione_analisi
	*/
	@Override
	public void setTemperatura_acqua(double temperatura_acqua) {
		_balneazione_analisi.setTemperatura_acqua(temperatura_acqua);
	}

	/**
	* Returns the direzione_vento of this balneazione_analisi.
	*
	* @return the direzione_vento of this balneazione_analisi
	*/
	@Override
	public java.lang.String getDirezione_vento() {
		return _balneazione_analisi.getDirezione_vento();
	}

	/**
	* Sets the direzione_vento of this balneazione_analisi.
	*
	* @param direzione_vento the direzione_vento of this balneazione_analisi
	*/
	@Override
	public void setDirezione_vento(java.lang.String direzione_vento) {
		_balneazione_analisi.setDirezione_vento(direzione_vento);
	}

	/**
	* Returns the intensita_vento of this balneazione_analisi.
	*
	* @return the intensita_vento of this balneazione_analisi
	*/
	@Override
	public java.lang.String getIntensita_vento() {
		return _balneazione_analisi.getIntensita_vento();
	}

	/**
	* Sets the intensita_vento of this balneazione_analisi.
	*
	* @param intensita_vento the intensita_vento of this balneazione_analisi
	*/
	@Override
	public void setIntensita_vento(java.lang.String intensita_vento) {
		_balneazione_analisi.setIntensita_vento(intensita_vento);
	}

	/**
	* Returns the stato_mare of this balneazione_analisi.
	*
	* @return the stato_mare of this balneazione_analisi
	*/
	@Override
	public java.lang.String getStato_mare() {
		return _balneazione_analisi.getStato_mare();
	}

	/**
	* Sets the stato_mare of this balneazione_analisi.
	*
	* @param stato_mare the stato_mare of this balneazione_analisi
	*/
	@Override
	public void setStato_mare(java.lang.String stato_mare) {
		_balneazione_analisi.setStato_mare(stato_mare);
	}

	/**
	* Returns the direzione_onde of this balneazione_analisi.
	*
	* @return the direzione_onde of this balneazione_analisi
	*/
	@Override
	public java.lang.String getDirezione_onde() {
		return _balneazione_analisi.getDirezione_onde();
	}

	/**
	* Sets the direzione_onde of this balneazione_analisi.
	*
	* @param direzione_onde the direzione_onde of this balneazione_analisi
	*/
	@Override
	public void setDirezione_onde(java.lang.String direzione_onde) {
		_balneazione_analisi.setDirezione_onde(direzione_onde);
	}

	/**
	* Returns the altezza_onde of this balneazione_analisi.
	*
	* @return the altezza_onde of this balneazione_analisi
	*/
	@Override
	public double getAltezza_onde() {
		return _balneazione_analisi.getAltezza_onde();
	}

	/**
	* Sets the altezza_onde of this balneazione_analisi.
	*
	* @param altezza_onde the altezza_onde of this balneazione_analisi
	*/
	@Override
	public void setAltezza_onde(double altezza_onde) {
		_balneazione_analisi.setAltezza_onde(altezza_onde);
	}

	/**
	* Returns the intensita_corrente of this balneazione_analisi.
	*
	* @return the intensita_corrente of this balneazione_analisi
	*/
	@Override
	public long getIntensita_corrente() {
		return _balneazione_analisi.getIntensita_corrente();
	}

	/**
	* Sets the intensita_corrente of this balneazione_analisi.
	*
	* @param intensita_corrente the intensita_corrente of this balneazione_analisi
	*/
	@Override
	public void setIntensita_corrente(long intensita_corrente) {
		_balneazione_analisi.setIntensita_corrente(intensita_corrente);
	}

	/**
	* Returns the direzione_corrente of this balneazione_analisi.
	*
	* @return the direzione_corrente of this balneazione_analisi
	*/
	@Override
	public double getDirezione_corrente() {
		return _balneazione_analisi.getDirezione_corrente();
	}

	/**
	* Sets the direzione_corrente of this balneazione_analisi.
	*
	* @param direzione_corrente the direzione_corrente of this balneazione_analisi
	*/
	@Override
	public void setDirezione_corrente(double direzione_corrente) {
		_balneazione_analisi.setDirezione_corrente(direzione_corrente);
	}

	/**
	* Returns the pioggia of this balneazione_analisi.
	*
	* @return the pioggia of this balneazione_analisi
	*/
	@Override
	public java.lang.String getPioggia() {
		return _balneazione_analisi.getPioggia();
	}

	/**
	* Sets the pioggia of this balneazione_analisi.
	*
	* @param pioggia the pioggia of this balneazione_analisi
	*/
	@Override
	public void setPioggia(java.lang.String pioggia) {
		_balneazione_analisi.setPioggia(pioggia);
	}

	/**
	* Returns the nuvolosita of this balneazione_analisi.
	*
	* @return the nuvolosita of this balneazione_analisi
	*/
	@Override
	public java.lang.String getNuvolosita() {
		return _balneazione_analisi.getNuvolosita();
	}

	/**
	* Sets the nuvolosita of this balneazione_analisi.
	*
	* @param nuvolosita the nuvolosita of this balneazione_analisi
	*/
	@Override
	public void setNuvolosita(java.lang.String nuvolosita) {
		_balneazione_analisi.setNuvolosita(nuvolosita);
	}

	/**
	* Returns the operatore_enterococchi of this balneazione_analisi.
	*
	* @return the operatore_enterococchi of this balneazione_analisi
	*/
	@Override
	public java.lang.String getOperatore_enterococchi() {
		return _balneazione_analisi.getOperatore_enterococchi();
	}

	/**
	* Sets the operatore_enterococchi of this balneazione_analisi.
	*
	* @param operatore_enterococchi the operatore_enterococchi of this balneazione_analisi
	*/
	@Override
	public void setOperatore_enterococchi(
		java.lang.String operatore_enterococchi) {
		_balneazione_analisi.setOperatore_enterococchi(operatore_enterococchi);
	}

	/**
	* Returns the enterococchi of this balneazione_analisi.
	*
	* @return the enterococchi of this balneazione_analisi
	*/
	@Override
	public double getEnterococchi() {
		return _balneazione_analisi.getEnterococchi();
	}

	/**
	* Sets the enterococchi of this balneazione_analisi.
	*
	* @param enterococchi the enterococchi of this balneazione_analisi
	*/
	@Override
	public void setEnterococchi(double enterococchi) {
		_balneazione_analisi.setEnterococchi(enterococchi);
	}

	/**
	* Returns the operatore_escherichia of this balneazione_analisi.
	*
	* @return the operatore_escherichia of this balneazione_analisi
	*/
	@Override
	public java.lang.String getOperatore_escherichia() {
		return _balneazione_analisi.getOperatore_escherichia();
	}

	/**
	* Sets the operatore_escherichia of this balneazione_analisi.
	*
	* @param operatore_escherichia the operatore_escherichia of this balneazione_analisi
	*/
	@Override
	public void setOperatore_escherichia(
		java.lang.String operatore_escherichia) {
		_balneazione_analisi.setOperatore_escherichia(operatore_escherichia);
	}

	/**
	* Returns the escherichia of this balneazione_analisi.
	*
	* @return the escherichia of this balneazione_analisi
	*/
	@Override
	public double getEscherichia() {
		return _balneazione_analisi.getEscherichia();
	}

	/**
	* Sets the escherichia of this balneazione_analisi.
	*
	* @param escherichia the escherichia of this balneazione_analisi
	*/
	@Override
	public void setEscherichia(double escherichia) {
		_balneazione_analisi.setEscherichia(escherichia);
	}

	/**
	* Returns the metodo_ei of this balneazione_analisi.
	*
	* @return the metodo_ei of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMetodo_ei() {
		return _balneazione_analisi.getMetodo_ei();
	}

	/**
	* Sets the metodo_ei of this balneazione_analisi.
	*
	* @param metodo_ei the metodo_ei of this balneazione_analisi
	*/
	@Override
	public void setMetodo_ei(java.lang.String metodo_ei) {
		_balneazione_analisi.setMetodo_ei(metodo_ei);
	}

	/**
	* Returns the metodo_ec of this balneazione_analisi.
	*
	* @return the metodo_ec of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMetodo_ec() {
		return _balneazione_analisi.getMetodo_ec();
	}

	/**
	* Sets the metodo_ec of this balneazione_analisi.
	*
	* @param metodo_ec the metodo_ec of this balneazione_analisi
	*/
	@Override
	public void setMetodo_ec(java.lang.String metodo_ec) {
		_balneazione_analisi.setMetodo_ec(metodo_ec);
	}

	/**
	* Returns the data_ calendario of this balneazione_analisi.
	*
	* @return the data_ calendario of this balneazione_analisi
	*/
	@Override
	public java.lang.String getData_Calendario() {
		return _balneazione_analisi.getData_Calendario();
	}

	/**
	* Sets the data_ calendario of this balneazione_analisi.
	*
	* @param data_Calendario the data_ calendario of this balneazione_analisi
	*/
	@Override
	public void setData_Calendario(java.lang.String data_Calendario) {
		_balneazione_analisi.setData_Calendario(data_Calendario);
	}

	/**
	* Returns the data_routinaria of this balneazione_analisi.
	*
	* @return the data_routinaria of this balneazione_analisi
	*/
	@Override
	public java.lang.String getData_routinaria() {
		return _balneazione_analisi.getData_routinaria();
	}

	/**
	* Sets the data_routinaria of this balneazione_analisi.
	*
	* @param data_routinaria the data_routinaria of this balneazione_analisi
	*/
	@Override
	public void setData_routinaria(java.lang.String data_routinaria) {
		_balneazione_analisi.setData_routinaria(data_routinaria);
	}

	/**
	* Returns the esito_negativo_manuale of this balneazione_analisi.
	*
	* @return the esito_negativo_manuale of this balneazione_analisi
	*/
	@Override
	public boolean getEsito_negativo_manuale() {
		// getEsito_negativo_manuale and isEsito_negativo_manuale below both read the same wrapped
		// value, so either accessor can be used.
		return _balneazione_analisi.getEsito_negativo_manuale();
	}

	/**
	* Returns <code>true</code> if this balneazione_analisi is esito_negativo_manuale.
	*
	* @return <code>true</code> if this balneazione_analisi is esito_negativo_manuale; <code>false</code> otherwise
	*/
	@Override
	public boolean isEsito_negativo_manuale() {
		return _balneazione_analisi.isEsito_negativo_manuale();
	}

	/**
	* Sets whether this balneazione_analisi is esito_negativo_manuale.
	*
	* @param esito_negativo_manuale the esito_negativo_manuale of this balneazione_analisi
	*/
	@Override
	public void setEsito_negativo_manuale(boolean esito_negativo_manuale) {
		_balneazione_analisi.setEsito_negativo_manuale(esito_negativo_manuale);
	}

	/**
	* Returns the data_inserimento of this balneazione_analisi.
	*
	* @return the data_inserimento of this balneazione_analisi
	*/
	@Override
	public java.util.Date getData_inserimento() {
		return _balneazione_analisi.getData_inserimento();
	}

	/**
	* Sets the data_inserimento of this balneazione_analisi.
	*
	* @param data_inserimento the data_inserimento of this balneazione_analisi
	*/
	@Override
	public void setData_inserimento(java.util.Date data_inserimento) {
		_balneazione_analisi.setData_inserimento(data_inserimento);
	}

	/**
	* Returns the data_modifica of this balneazione_analisi.
	*
	* @return the data_modifica of this balneazione_analisi
	*/
	@Override
	public java.util.Date getData_modifica() {
		return _balneazione_analisi.getData_modifica();
	}

	/**
	* Sets the data_modifica of this balneazione_analisi.
	*
	* @param data_modifica the data_modifica of this balneazione_analisi
	*/
	@Override
	public void setData_modifica(java.util.Date data_modifica) {
		_balneazione_analisi.setData_modifica(data_modifica);
	}

	/**
	* Returns the utente of this balneazione_analisi.
	*
	* @return the utente of this balneazione_analisi
	*/
	@Override
	public java.lang.String getUtente() {
		return _balneazione_analisi.getUtente();
	}

	/**
	* Sets the utente of this balneazione_analisi.
	*
	* @param utente the utente of this balneazione_analisi
	*/
	@Override
	public void setUtente(java.lang.String utente) {
		_balneazione_analisi.setUtente(utente);
	}

	/**
	* Returns the schiuma_t of this balneazione_analisi.
	*
	* @return the schiuma_t of this balneazione_analisi
	*/
	@Override
	public java.lang.String getSchiuma_t() {
		return _balneazione_analisi.getSchiuma_t();
	}

	/**
	* Sets the schiuma_t of this balneazione_analisi.
	*
	* @param schiuma_t the schiuma_t of this balneazione_analisi
	*/
	@Override
	public void setSchiuma_t(java.lang.String schiuma_t) {
		_balneazione_analisi.setSchiuma_t(schiuma_t);
	}

	/**
	* Returns the schiuma_d of this balneazione_analisi.
	*
	* @return the schiuma_d of this balneazione_analisi
	*/
	@Override
	public java.lang.String getSchiuma_d() {
		return _balneazione_analisi.getSchiuma_d();
	}

	/**
	* Sets the schiuma_d of this balneazione_analisi.
	*
	* @param schiuma_d the schiuma_d of this balneazione_analisi
	*/
	@Override
	public void setSchiuma_d(java.lang.String schiuma_d) {
		_balneazione_analisi.setSchiuma_d(schiuma_d);
	}

	/**
	* Returns the schiuma_c of this balneazione_analisi.
	*
	* @return the schiuma_c of this balneazione_analisi
	*/
	@Override
	public java.lang.String getSchiuma_c() {
		return _balneazione_analisi.getSchiuma_c();
	}

	/**
	* Sets the schiuma_c of this balneazione_analisi.
	*
	* @param schiuma_c the schiuma_c of this balneazione_analisi
	*/
	@Override
	public void setSchiuma_c(java.lang.String schiuma_c) {
		_balneazione_analisi.setSchiuma_c(schiuma_c);
	}

	/**
	* Returns the schiuma_e of this balneazione_analisi.
	*
	* @return the schiuma_e of this balneazione_analisi
	*/
	@Override
	public java.lang.String getSchiuma_e() {
		return _balneazione_analisi.getSchiuma_e();
	}

	/**
	* Sets the schiuma_e of this balneazione_analisi.
	*
	* @param schiuma_e the schiuma_e of this balneazione_analisi
	*/
	@Override
	public void setSchiuma_e(java.lang.String schiuma_e) {
		_balneazione_analisi.setSchiuma_e(schiuma_e);
	}

	/**
	* Returns the mucillagine_t of this balneazione_analisi.
	*
	* @return the mucillagine_t of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMucillagine_t() {
		return _balneazione_analisi.getMucillagine_t();
	}

	/**
	* Sets the mucillagine_t of this balneazione_analisi.
	*
	* @param mucillagine_t the mucillagine_t of this balneazione_analisi
	*/
	@Override
	public void setMucillagine_t(java.lang.String mucillagine_t) {
		_balneazione_analisi.setMucillagine_t(mucillagine_t);
	}

	/**
	* Returns the mucillagine_d of this balneazione_analisi.
	*
	* @return the mucillagine_d of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMucillagine_d() {
		return _balneazione_analisi.getMucillagine_d();
	}

	/**
	* Sets the mucillagine_d of this balneazione_analisi.
	*
	* @param mucillagine_d the mucillagine_d of this balneazione_analisi
	*/
	@Override
	public void setMucillagine_d(java.lang.String mucillagine_d) {
		_balneazione_analisi.setMucillagine_d(mucillagine_d);
	}

	/**
	* Returns the mucillagine_c of this balneazione_analisi.
	*
	* @return the mucillagine_c of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMucillagine_c() {
		return _balneazione_analisi.getMucillagine_c();
	}

	/**
	* Sets the mucillagine_c of this balneazione_analisi.
	*
	* @param mucillagine_c the mucillagine_c of this balneazione_analisi
	*/
	@Override
	public void setMucillagine_c(java.lang.String mucillagine_c) {
		_balneazione_analisi.setMucillagine_c(mucillagine_c);
	}

	/**
	* Returns the mucillagine_e of this balneazione_analisi.
	*
	* @return the mucillagine_e of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMucillagine_e() {
		return _balneazione_analisi.getMucillagine_e();
	}

	/**
	* Sets the mucillagine_e of this balneazione_analisi.
	*
	* @param mucillagine_e the mucillagine_e of this balneazione_analisi
	*/
	@Override
	public void setMucillagine_e(java.lang.String mucillagine_e) {
		_balneazione_analisi.setMucillagine_e(mucillagine_e);
	}

	/**
	* Returns the meduse of this balneazione_analisi.
	*
	* @return the meduse of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMeduse() {
		return _balneazione_analisi.getMeduse();
	}

	/**
	* Sets the meduse of this balneazione_analisi.
	*
	* @param meduse the meduse of this balneazione_analisi
	*/
	@Override
	public void setMeduse(java.lang.String meduse) {
		_balneazione_analisi.setMeduse(meduse);
	}

	/**
	* Returns the rifiuti_solidi of this balneazione_analisi.
	*
	* @return the rifiuti_solidi of this balneazione_analisi
	*/
	@Override
	public boolean getRifiuti_solidi() {
		// getRifiuti_solidi and isRifiuti_solidi both delegate to the wrapped model and report the
		// same flag.
		return _balneazione_analisi.getRifiuti_solidi();
	}

	/**
	* Returns <code>true</code> if this balneazione_analisi is rifiuti_solidi.
	*
	* @return <code>true</code> if this balneazione_analisi is rifiuti_solidi; <code>false</code> otherwise
	*/
	@Override
	public boolean isRifiuti_solidi() {
		return _balneazione_analisi.isRifiuti_solidi();
	}

	/**
	* Sets whether this balneazione_analisi is rifiuti_solidi.
	*
	* @param rifiuti_solidi the rifiuti_solidi of this balneazione_analisi
	*/
	@Override
	public void setRifiuti_solidi(boolean rifiuti_solidi) {
		_balneazione_analisi.setRifiuti_solidi(rifiuti_solidi);
	}

	/**
	* Returns the residui_bitumosi of this balneazione_analisi.
	*
	* @return the residui_bitumosi of this balneazione_analisi
	*/
	@Override
	public boolean getResidui_bitumosi() {
		// getResidui_bitumosi and isResidui_bitumosi both delegate to the wrapped model and report
		// the same flag.
		return _balneazione_analisi.getResidui_bitumosi();
	}

	/**
	* Returns <code>true</code> if this balneazione_analisi is residui_bitumosi.
	*
	* @return <code>true</code> if this balneazione_analisi is residui_bitumosi; <code>false</code> otherwise
	*/
	@Override
	public boolean isResidui_bitumosi() {
		return _balneazione_analisi.isResidui_bitumosi();
	}

	/**
	* Sets whether this balneazione_analisi is residui_bitumosi.
	*
	* @param residui_bitumosi the residui_bitumosi of this balneazione_analisi
	*/
	@Override
	public void setResidui_bitumosi(boolean residui_bitumosi) {
		_balneazione_analisi.setResidui_bitumosi(residui_bitumosi);
	}

	/**
	* Returns the motivo_ritardo of this balneazione_analisi.
	*
	* @return the motivo_ritardo of this balneazione_analisi
	*/
	@Override
	public java.lang.String getMotivo_ritardo() {
		return _balneazione_analisi.getMotivo_ritardo();
	}

	/**
	* Sets the motivo_ritardo of this balneazione_analisi.
	*
	* @param motivo_ritardo the motivo_ritardo of this balneazione_analisi
	*/
	@Override
	public void setMotivo_ritardo(java.lang.String motivo_ritardo) {
		_balneazione_analisi.setMotivo_ritardo(motivo_ritardo);
	}

	/**
	* Returns the nota of this balneazione_analisi.
	*
	* @return the nota of this balneazione_analisi
	*/
	@Override
	public java.lang.String getNota() {
		return _balneazione_analisi.getNota();
	}

	/**
	* Sets the nota of this balneazione_analisi.
	*
	* @param nota the nota of this balneazione_analisi
	*/
	@Override
	public void setNota(java.lang.String nota) {
		_balneazione_analisi.setNota(nota);
	}

	/**
	* Returns the company ID of this balneazione_analisi.
	*
	* @return the company ID of this balneazione_analisi
	*/
	@Override
	public long getCompanyId() {
		return _balneazione_analisi.getCompanyId();
	}

	/**
	* Sets the company ID of this balneazione_analisi.
	*
	* @param companyId the company ID of this balneazione_analisi
	*/
	@Override
	public void setCompanyId(long companyId) {
		_balneazione_analisi.setCompanyId(companyId);
	}

	/**
	* Returns the user ID of this balneazione_analisi.
	*
	* @return the user ID of this balneazione_analisi
	*/
	@Override
	public long getUserId() {
		return _balneazione_analisi.getUserId();
	}

	/**
	* Sets the user ID of this balneazione_analisi.
	*
	* @param userId the user ID of this balneazione_analisi
	*/
	@Override
	public void setUserId(long userId) {
		_balneazione_analisi.setUserId(userId);
	}

	/**
	* Returns the user uuid of this balneazione_analisi.
	*
	* @return the user uuid of this balneazione_analisi
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Delegated as is, so the SystemException declared here comes from the wrapped model.
		return _balneazione_analisi.getUserUuid();
	}

	/**
	* Sets the user uuid of this balneazione_analisi.
	*
	* @param userUuid the user uuid of this balneazione_analisi
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		// The uuid set here is not part of getModelAttributes, so it is lost when attributes are
		// copied from one model to another through that map.
		_balneazione_analisi.setUserUuid(userUuid);
	}

	/**
	* Returns the user name of this balneazione_analisi.
	*
	* @return the user name of this balneazione_analisi
	*/
	@Override
	public java.lang.String getUserName() {
		return _balneazione_analisi.getUserName();
	}

	/**
	* Sets the user name of this balneazione_analisi.
	*
	* @param userName the user name of this balneazione_analisi
	*/
	@Override
	public void setUserName(java.lang.String userName) {
		_balneazione_analisi.setUserName(userName);
	}

	/**
	* Returns the create date of this balneazione_analisi.
	*
	* @return the create date of this balneazione_analisi
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _balneazione_analisi.getCreateDate();
	}

	/**
	* Sets the create date of this balneazione_analisi.
	*
	* @param createDate the create date of this balneazione_analisi
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_balneazione_analisi.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this balneazione_analisi.
	*
	* @return the modified date of this balneazione_analisi
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _balneazione_analisi.getModifiedDate();
	}

	/**
	* Sets the modified date of this balneazione_analisi.
	*
	* @param modifiedDate the modified date of this balneazione_analisi
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_balneazione_analisi.setModifiedDate(modifiedDate);
	}

	@Override
	public boolean isNew() {
		// New, cached and escaped flags all live on the wrapped model, so setting one through the
		// wrapper is visible through getWrappedModel.
		return _balneazione_analisi.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_balneazione_analisi.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _balneazione_analisi.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_balneazione_analisi.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		// Reports the wrapped model's flag; wrapping alone never makes a model escaped.
		return _balneazione_analisi.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		// The key object comes from the wrapped model; the wrapper adds no key handling of its
		// own.
		return _balneazione_analisi.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_balneazione_analisi.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		// The expando bridge is the wrapped model's, so attributes set through any of the
		// setExpandoBridgeAttributes overloads below land on that model.
		return _balneazione_analisi.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_balneazione_analisi.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_balneazione_analisi.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_balneazione_analisi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// clone of the underlying model returns Object and needs the cast. Rewrapping the copy
		// keeps a clone of a wrapper a wrapper, independent of this one's wrapped instance.
		return new balneazione_analisiWrapper((balneazione_analisi)_balneazione_analisi.clone());
	}

	@Override
	public int compareTo(
		com.lanlalia.arpac.model.balneazione_analisi balneazione_analisi) {
		// The argument is passed through unchanged, so it may itself be a wrapper; ordering comes
		// entirely from the wrapped model's compareTo.
		return _balneazione_analisi.compareTo(balneazione_analisi);
	}

	@Override
	public int hashCode() {
		// Delegates to the wrapped model so that two wrappers equal under equals, which compares
		// the wrapped models, also share a hash code.
		return _balneazione_analisi.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.lanlalia.arpac.model.balneazione_analisi> toCacheModel() {
		// The cache model comes from the wrapped instance and is not wrapped, unlike the results
		// of clone, toEscapedModel and toUnescapedModel.
		return _balneazione_analisi.toCacheModel();
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_analisi toEscapedModel() {
		// The escaped copy comes back wrapped, so callers keep wrapper semantics, including
		// equals, on the result.
		return new balneazione_analisiWrapper(_balneazione_analisi.toEscapedModel());
	}

	@Override
	public com.lanlalia.arpac.model.balneazione_analisi toUnescapedModel() {
		// Rewrapped for the same reason as toEscapedModel.
		return new balneazione_analisiWrapper(_balneazione_analisi.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		// Text and XML forms come from the wrapped model, so a wrapper prints the same as the
		// model it holds.
		return _balneazione_analisi.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _balneazione_analisi.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// SystemException from the wrapped model's persist passes straight through; nothing is
		// caught or retried here.
		_balneazione_analisi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Identity short-cut; the same wrapper is always equal to itself.
		if (this == obj) {
			return true;
		}

		// Only another wrapper of this type can be equal. The check is also false for null, and an
		// unwrapped balneazione_analisi is never equal to a wrapper here, even when its fields
		// match.
		if (!(obj instanceof balneazione_analisiWrapper)) {
			return false;
		}

		balneazione_analisiWrapper balneazione_analisiWrapper = (balneazione_analisiWrapper)obj;

		// Equality rests on the two wrapped models, not on the wrappers. Two distinct wrappers
		// around equal models are equal.
		if (Validator.equals(_balneazione_analisi,
					balneazione_analisiWrapper._balneazione_analisi)) {
			return true;
		}

		return false;
	}

	/**
	 * @deprecated replaced by {@link #getWrappedModel}
	 */
	public balneazione_analisi getWrappedbalneazione_analisi() {
		// Returns the same instance as getWrappedModel; changes made through it are seen by this
		// wrapper.
		return _balneazione_analisi;
	}

	@Override
	public balneazione_analisi getWrappedModel() {
		// The live wrapped instance, not a copy, so setters called on it change what every method
		// of this wrapper reports.
		return _balneazione_analisi;
	}

	@Override
	public void resetOriginalValues() {
		// Delegated; the wrapper keeps no state of its own, so there is nothing to reset beyond
		// the wrapped model.
		_balneazione_analisi.resetOriginalValues();
	}

	/**
	 * The single piece of state; every accessor, flag and lifecycle call goes to this instance.
	 */
	private balneazione_analisi _balneazione_analisi;
}
