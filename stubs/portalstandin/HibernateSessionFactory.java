/*
 * Stands in for Liferay Portal's session factory: kernel sessions over a Hibernate 3.6 session
 * factory, each on its own autocommit connection from the data source.
 */
package portalstandin;

import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

public class HibernateSessionFactory implements SessionFactory {
	public HibernateSessionFactory(org.hibernate.SessionFactory sessionFactory,
		DataSource dataSource, Dialect dialect) {
		_sessionFactory = sessionFactory;
		_dataSource = dataSource;
		_dialect = dialect;
	}

	/**
	 * Writes what the session holds, then closes it and its connection.
	 */
	@Override
	public void closeSession(Session session) {
		if (session == null) {
			return;
		}

		try {
			session.flush();
		}
		finally {
			Connection connection = session.close();

			try {
				if (connection != null) {
					connection.close();
				}
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}
	}

	@Override
	public Session getCurrentSession() {
		// Always throws in this stub, unlike Liferay's session factory, which returns the session
		// bound to the current transaction.
		throw new UnsupportedOperationException();
	}

	@Override
	public Dialect getDialect() {
		return _dialect;
	}

	@Override
	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	@Override
	public Session openSession() {
		try {
			return openNewSession(_dataSource.getConnection());
		}
		catch (SQLException sqle) {
			throw new ORMException(sqle);
		}
	}

	private final DataSource _dataSource;
	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;
}
