package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_tipologia service.
 *
 * @see balneazione_tipologiaModel
 * @generated
 */
public interface balneazione_tipologia extends balneazione_tipologiaModel,
	PersistedModel {
}
