package es.bralera.zonaper.stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NamingException;

/**
 * Stand-in for the application server that deploys the zonaper beans; it is no EJB container.
 * start() binds a home under each JNDI name that 001_persistence looks up, in the in-memory naming
 * service set up by jndi.properties. Homes and beans are proxies of the project's interfaces,
 * named by class name as a deployment descriptor does.
 */
public class AppServer
{
	private static final String INTF = "es.bralera.zonaper.persistence.intf.";

	/**
	 * Binds a new home under each name; the WS home's create() gives a new bean.
	 */
	public static void start() throws NamingException, ClassNotFoundException
	{
		InitialContext context = new InitialContext();
		InvocationHandler wsHome = (home, method, args) -> {
			if (method.getName().equals("create")) return bean();
			throw new UnsupportedOperationException(method.getName());
		};
		context.rebind("es.bralera.zonaper.persistence.PadBackOfficeFacadeWsEJB", proxy("PadBackOfficeFacadeWsEJBHome", wsHome));
		context.rebind("es.bralera.zonaper.persistence.PadBackOfficeFacade", proxy("PadBackOfficeFacadeHome", null));
		context.rebind("es.bralera.zonaper.persistence.PadFacade", proxy("PadFacadeHome", null));
		try
		{
			context.createSubcontext("zonaper").createSubcontext("persistence");
		}
		catch (NameAlreadyBoundException alreadyStarted)
		{
			// Started before: the subcontexts stay.
		}
		context.rebind("zonaper/persistence/PadBackOfficeFacadeLocal", proxy("PadBackOfficeFacadeLocalHome", null));
	}

	/**
	 * The PadBackOfficeFacadeWsEJB bean: keeps each expediente and returns its number.
	 */
	private static Object bean() throws ClassNotFoundException
	{
		List<Object> expedientes = new ArrayList<>();
		return proxy("PadBackOfficeFacadeWsEJB", (bean, method, args) -> {
			switch (method.getName())
			{
				case "altaExpediente":
					expedientes.add(args[0]);
					return String.valueOf(expedientes.size());
				case "altaEventoExpediente":
					System.out.println("altaEventoExpediente " + Arrays.toString(args));
					return null;
				default:
					throw new UnsupportedOperationException(method.getName());
			}
		});
	}

	private static Object proxy(String intf, InvocationHandler methods) throws ClassNotFoundException
	{
		Class<?> type = Class.forName(INTF + intf);
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (self, method, args) -> {
			switch (method.getName())
			{
				case "equals": return self == args[0];
				case "hashCode": return System.identityHashCode(self);
				case "toString": return intf + "@" + Integer.toHexString(System.identityHashCode(self));
			}
			if (methods == null) throw new UnsupportedOperationException(method.getName());
			return methods.invoke(self, method, args);
		});
	}
}
