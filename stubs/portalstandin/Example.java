/*
 * Starts the plugin on the Liferay Portal stand-in, stores one balneazione_point and prints what
 * the plugin's service layer returns for it.
 */
package portalstandin;

import com.lanlalia.arpac.model.balneazione_point;
import com.lanlalia.arpac.service.persistence.balneazione_pointFinderUtil;
import com.lanlalia.arpac.service.persistence.balneazione_pointUtil;

public class Example {
	public static void main(String[] args) throws Exception {
		PortalStandIn.start();

		balneazione_point point = balneazione_pointUtil.create(1);

		point.setCodPoint("IT015063049001");
		point.setNome("Spiaggia di Marina");
		point.setCodComune("063049");
		point.setOrdine(1);

		balneazione_pointUtil.update(point);

		System.out.println("findByPrimaryKey(1): " +
			balneazione_pointUtil.findByPrimaryKey(1));
		System.out.println("countAll(): " + balneazione_pointUtil.countAll());
		System.out.println("listaPoint(\"063049\"): " +
			balneazione_pointFinderUtil.listaPoint("063049"));
	}
}
