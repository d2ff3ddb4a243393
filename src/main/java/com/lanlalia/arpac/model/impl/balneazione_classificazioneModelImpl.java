/*
 * Adds the four classificazione columns to the grouped base. classificazioneId is the primary key,
 * so getPrimaryKey, getPrimaryKeyObj and getClassificazioneId all read the same field. No
 * attribute map is defined here; balneazione_classificazioneImpl provides one.
 */
package com.lanlalia.arpac.model.impl;

import com.lanlalia.arpac.model.balneazione_classificazione;
import com.lanlalia.arpac.model.balneazione_classificazioneModel;

import java.io.Serializable;

/**
 * The base model implementation for the balneazione_classificazione service. Represents a row in the &quot;balneazione_classificazione&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_classificazioneImpl
 * @see com.lanlalia.arpac.model.balneazione_classificazione
 */
public class balneazione_classificazioneModelImpl extends BaseArpacGroupedModelImpl<balneazione_classificazione>
	implements balneazione_classificazioneModel {
	@Override
	public long getPrimaryKey() {
		return _classificazioneId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		// Routed through setClassificazioneId so that a subclass override of the id setter also
		// applies when the key is set.
		setClassificazioneId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// The long is autoboxed to a Long (id 7 becomes Long 7), which is the object that equals,
		// hashCode and compareTo in BaseArpacModelImpl use.
		return _classificazioneId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: an Integer fails the cast with ClassCastException, and null
		// fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		// Returns the interface rather than an Impl class, so equality accepts any implementation
		// of balneazione_classificazione.
		return balneazione_classificazione.class;
	}

	@Override
	public String getModelClassName() {
		return balneazione_classificazione.class.getName();
	}

	@Override
	public long getClassificazioneId() {
		return _classificazioneId;
	}

	@Override
	public void setClassificazioneId(long classificazioneId) {
		// This is the same field that serves as the primary key.
		_classificazioneId = classificazioneId;
	}

	@Override
	public String getCodClassificazione() {
		return _codClassificazione;
	}

	@Override
	public void setCodClassificazione(String codClassificazione) {
		_codClassificazione = codClassificazione;
	}

	@Override
	public String getDescrizione() {
		return _descrizione;
	}

	@Override
	public void setDescrizione(String descrizione) {
		_descrizione = descrizione;
	}

	@Override
	public String getColore() {
		return _colore;
	}

	@Override
	public void setColore(String colore) {
		_colore = colore;
	}

	private long _classificazioneId;
	private String _codClassificazione;
	private String _descrizione;
	private String _colore;
}
