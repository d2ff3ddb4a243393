package com.lanlalia.arpac.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the balneazione_point service. Represents a row in the &quot;balneazione_point&quot; database table, with each column mapped to a property of this class.
 *
 * @see balneazione_pointModel
 * @see com.lanlalia.arpac.model.impl.balneazione_pointImpl
 * @see com.lanlalia.arpac.model.impl.balneazione_pointModelImpl
 * @generated
 */
public interface balneazione_point extends balneazione_pointModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. All methods that expect a balneazione_point interface instance.
	 * are encapsulated inside a model adapter implementation in the com.lanlalia.arpac.model.impl package.
	 * Through a model adapter, only the "API" methods will be accessed.
	 */
}
