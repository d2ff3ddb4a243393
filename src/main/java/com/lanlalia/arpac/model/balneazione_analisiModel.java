package com.lanlalia.arpac.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.AuditedModel;

import java.util.Date;

/**
 * The base model interface for the balneazione_analisi service, with each column mapped to a property of this class.
 *
 * @see balneazione_analisi
 * @generated
 */
public interface balneazione_analisiModel extends BaseModel<balneazione_analisi>,
	AuditedModel {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAnalisiId();

	public void setAnalisiId(long analisiId);

	public Date getData_analisi();

	public void setData_analisi(Date data_analisi);

	@AutoEscape
	public String getOra_analisi();

	public void setOra_analisi(String ora_analisi);

	@AutoEscape
	public String getTipo();

	public void setTipo(String tipo);

	public int getTipoId();

	public void setTipoId(int tipoId);

	@AutoEscape
	public String getGruppId();

	public void setGruppId(String gruppId);

	@AutoEscape
	public String getCodPoint();

	public void setCodPoint(String codPoint);

	public double getTemperatura_aria();

	public void setTemperatura_aria(double temperatura_aria);

	public double getTemperatura_acqua();

	public void setTemperatura_acqua(double temperatura_acqua);

	@AutoEscape
	public String getDirezione_vento();

	public void setDirezione_vento(String direzione_vento);

	@AutoEscape
	public String getIntensita_vento();

	public void setIntensita_vento(String intensita_vento);

	@AutoEscape
	public String getStato_mare();

	public void setStato_mare(String stato_mare);

	@AutoEscape
	public String getDirezione_onde();

	public void setDirezione_onde(String direzione_onde);

	public double getAltezza_onde();

	public void setAltezza_onde(double altezza_onde);

	public long getIntensita_corrente();

	public void setIntensita_corrente(long intensita_corrente);

	public double getDirezione_corrente();

	public void setDirezione_corrente(double direzione_corrente);

	@AutoEscape
	public String getPioggia();

	public void setPioggia(String pioggia);

	@AutoEscape
	public String getNuvolosita();

	public void setNuvolosita(String nuvolosita);

	@AutoEscape
	public String getOperatore_enterococchi();

	public void setOperatore_enterococchi(String operatore_enterococchi);

	public double getEnterococchi();

	public void setEnterococchi(double enterococchi);

	@AutoEscape
	public String getOperatore_escherichia();

	public void setOperatore_escherichia(String operatore_escherichia);

	public double getEscherichia();

	public void setEscherichia(double escherichia);

	@AutoEscape
	public String getMetodo_ei();

	public void setMetodo_ei(String metodo_ei);

	@AutoEscape
	public String getMetodo_ec();

	public void setMetodo_ec(String metodo_ec);

	@AutoEscape
	public String getData_Calendario();

	public void setData_Calendario(String data_Calendario);

	@AutoEscape
	public String getData_routinaria();

	public void setData_routinaria(String data_routinaria);

	public boolean getEsito_negativo_manuale();

	public boolean isEsito_negativo_manuale();

	public void setEsito_negativo_manuale(boolean esito_negativo_manuale);

	public Date getData_inserimento();

	public void setData_inserimento(Date data_inserimento);

	public Date getData_modifica();

	public void setData_modifica(Date data_modifica);

	@AutoEscape
	public String getUtente();

	public void setUtente(String utente);

	@AutoEscape
	public String getSchiuma_t();

	public void setSchiuma_t(String schiuma_t);

	@AutoEscape
	public String getSchiuma_d();

	public void setSchiuma_d(String schiuma_d);

	@AutoEscape
	public String getSchiuma_c();

	public void setSchiuma_c(String schiuma_c);

	@AutoEscape
	public String getSchiuma_e();

	public void setSchiuma_e(String schiuma_e);

	@AutoEscape
	public String getMucillagine_t();

	public void setMucillagine_t(String mucillagine_t);

	@AutoEscape
	public String getMucillagine_d();

	public void setMucillagine_d(String mucillagine_d);

	@AutoEscape
	public String getMucillagine_c();

	public void setMucillagine_c(String mucillagine_c);

	@AutoEscape
	public String getMucillagine_e();

	public void setMucillagine_e(String mucillagine_e);

	@AutoEscape
	public String getMeduse();

	public void setMeduse(String meduse);

	public boolean getRifiuti_solidi();

	public boolean isRifiuti_solidi();

	public void setRifiuti_solidi(boolean rifiuti_solidi);

	public boolean getResidui_bitumosi();

	public boolean isResidui_bitumosi();

	public void setResidui_bitumosi(boolean residui_bitumosi);

	@AutoEscape
	public String getMotivo_ritardo();

	public void setMotivo_ritardo(String motivo_ritardo);

	@AutoEscape
	public String getNota();

	public void setNota(String nota);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);
}
