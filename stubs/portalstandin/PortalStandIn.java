/*
 * Stands in for Liferay Portal, which deploys this plugin: start() does what the portal does at
 * deployment, with the portal's own classes where they run outside a portal. The data lives in
 * an in-memory HSQLDB database and is gone when the JVM ends.
 */
package portalstandin;

import com.lanlalia.arpac.service.ClpSerializer;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.util.HtmlImpl;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Scanner;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hsqldb.jdbc.JDBCDataSource;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStandIn {
	/**
	 * Deploys the plugin once; later calls do nothing.
	 */
	public static synchronized void start() throws Exception {
		if (_started) {
			return;
		}

		ClassLoader classLoader = ClpSerializer.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:arpac");
		dataSource.setUser("SA");

		try (Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			for (String sql : read(classLoader, "sql/tables.sql").split(";")) {
				if (!sql.trim().isEmpty()) {
					statement.execute(sql);
				}
			}
		}

		HSQLDialect hibernateDialect = new HSQLDialect();

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.dialect",
			HSQLDialect.class.getName());
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(hibernateDialect);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new EntityCacheUtil().setEntityCache(new MapEntityCache());

		GenericApplicationContext context = new GenericApplicationContext();

		context.setClassLoader(classLoader);
		context.getBeanFactory().registerSingleton("liferayDataSource",
			dataSource);
		context.getBeanFactory().registerSingleton("liferaySessionFactory",
			new HibernateSessionFactory(configuration.buildSessionFactory(),
				dataSource, new DialectImpl(hibernateDialect)));

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add("dataSource",
			new RuntimeBeanReference("liferayDataSource"));
		basePersistence.getPropertyValues().add("sessionFactory",
			new RuntimeBeanReference("liferaySessionFactory"));

		context.registerBeanDefinition("basePersistence", basePersistence);

		new XmlBeanDefinitionReader(context).loadBeanDefinitions(
			"classpath:META-INF/portlet-spring.xml");

		context.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, context));

		_started = true;
	}

	private static String read(ClassLoader classLoader, String name)
		throws Exception {

		try (InputStream inputStream = classLoader.getResourceAsStream(name);
			Scanner scanner = new Scanner(
				inputStream, StandardCharsets.UTF_8.name())) {

			return scanner.useDelimiter("\\A").next();
		}
	}

	private static boolean _started;
}
