/*
 * Persistence for balneazione_classificazione keyed by a long classificazioneId: the typed methods
 * box the key and pass it to BaseArpacPersistenceImpl, which does the session and cache work.
 * noSuchModel supplies the entity's own exception for missing keys.
 */
package com.lanlalia.arpac.service.persistence;

import com.lanlalia.arpac.NoSuchbalneazione_classificazioneException;
import com.lanlalia.arpac.model.balneazione_classificazione;
import com.lanlalia.arpac.model.impl.balneazione_classificazioneImpl;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for the balneazione_classificazione service.
 *
 * @see balneazione_classificazionePersistence
 * @see balneazione_classificazioneUtil
 */
public class balneazione_classificazionePersistenceImpl
	extends BaseArpacPersistenceImpl<balneazione_classificazione, NoSuchbalneazione_classificazioneException>
	implements balneazione_classificazionePersistence {
	public balneazione_classificazionePersistenceImpl() {
		// Passes the model interface, which is used for the query alias, and the implementation
		// class, which is used for loads and as the cache key.
		super(balneazione_classificazione.class, balneazione_classificazioneImpl.class);
	}

	@Override
	public balneazione_classificazione create(long classificazioneId) {
		balneazione_classificazione balneazione_classificazione = new balneazione_classificazioneImpl();

		// Marked new so that a later updateImpl inserts the row instead of merging it; until then
		// nothing is written to the database.
		balneazione_classificazione.setNew(true);
		balneazione_classificazione.setPrimaryKey(classificazioneId);

		return balneazione_classificazione;
	}

	@Override
	public balneazione_classificazione remove(long classificazioneId)
		throws NoSuchbalneazione_classificazioneException, SystemException {
		// The cast boxes the key so that the call picks the inherited Serializable overload;
		// without it, remove(long) would call itself without end.
		return remove((Serializable)classificazioneId);
	}

	@Override
	public balneazione_classificazione findByPrimaryKey(long classificazioneId)
		throws NoSuchbalneazione_classificazioneException, SystemException {
		// The cast is needed for the same overload reason as in remove, to reach the base lookup
		// that throws on a missing key.
		return findByPrimaryKey((Serializable)classificazioneId);
	}

	@Override
	public balneazione_classificazione fetchByPrimaryKey(long classificazioneId)
		throws SystemException {
		// Boxing to Serializable reaches the base lookup, which checks the cache first and returns
		// null for a missing key.
		return fetchByPrimaryKey((Serializable)classificazioneId);
	}

	@Override
	protected NoSuchbalneazione_classificazioneException noSuchModel(Serializable primaryKey) {
		// The key is appended to the message, so key 42 gives "No balneazione_classificazione
		// exists with the primary key 42".
		return new NoSuchbalneazione_classificazioneException(
			_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No balneazione_classificazione exists with the primary key ";
}
