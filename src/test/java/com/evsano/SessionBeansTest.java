/*
 * Stands in for the EJB container around the session beans. Dynamic proxies for the remote and
 * local component interfaces forward each call by name to the bean, and a proxy SessionContext
 * hands them out. Each bean is then driven through setSessionContext, ejbCreate and its business
 * methods, with the context set first because the beans reach their component objects through it.
 * The cases cover a mapping bean that its licence check refuses at creation, an external message
 * bean that parses, validates and writes, and two internal message bean variants that process
 * through their component object.
 */
package com.evsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.external.fxresponse.FXResponseExternalMessageBean;
import com.evsano.internal.fxresponseim.FXResponseIMInternalMessageBean;
import com.evsano.internal.fxresponseim.FXResponseIMInternalMessageLocalBean;
import com.evsano.mapping.fxresponsetofxresponseim.FXResponseToFXResponseIMMessageMappingBean;
import com.ixnodor.transform.runtime.BusinessTransaction;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContextImpl;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.bean.InternalMessageBean;
import com.ixnodor.transform.runtime.bean.InternalMessageLocal;
import com.ixnodor.transform.runtime.bean.MessageMappingBean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.SessionContext;

import org.junit.jupiter.api.Test;

/**
 * Part 007's session beans, with this test in the container's place: it hands each bean a session
 * context whose component object calls back into the bean, creates the bean, then calls it.
 */
class SessionBeansTest {

	/**
	 * Looks up the bean's public method with the same name and parameter types as the interface
	 * method and invokes it reflectively. The bean need not implement the interface, but calling a
	 * method it lacks fails with NoSuchMethodException.
	 */
	static Object component(Object bean, Class<?>... interfaces) {
		return Proxy.newProxyInstance(SessionBeansTest.class.getClassLoader(), interfaces, (proxy, method, args) -> {
			try {
				return bean.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
			} catch (InvocationTargetException e) {
				// Rethrows the bean's own exception instead of the reflection wrapper, so callers
				// see TransformException and the like as if they had called the bean directly. A
				// checked exception that the interface method does not declare still arrives
				// wrapped in UndeclaredThrowableException, as Proxy does.
				throw e.getCause();
			}
		});
	}

	static SessionContext context(Object bean) {
		// One proxy serves both EJBObject and BusinessTransaction, so what getEJBObject returns
		// can be cast to either interface.
		Object remote = component(bean, EJBObject.class, BusinessTransaction.class);
		Object local = component(bean, InternalMessageLocal.class);
		// Only getEJBObject and getEJBLocalObject are answered; a bean asking the context for
		// anything else gets null.
		return (SessionContext) Proxy.newProxyInstance(SessionBeansTest.class.getClassLoader(), new Class<?>[] {SessionContext.class},
			(proxy, method, args) -> method.getName().equals("getEJBObject") ? remote
				: method.getName().equals("getEJBLocalObject") ? local : null);
	}

	@Test
	void mappingBeansAreRefusedByTheLicenceCheck() {
		MessageMappingBean bean = new FXResponseToFXResponseIMMessageMappingBean();
		bean.setSessionContext(context(bean));
		// ejbCreate must throw CreateException, and the message is checked so that a refusal for
		// another reason does not pass.
		CreateException e = assertThrows(CreateException.class, bean::ejbCreate);
		assertTrue(e.getMessage().contains("License file is either invalid, or not available"));
	}

	@Test
	void externalMessageBeanParsesAndWrites() throws Exception {
		FXResponseExternalMessageBean bean = new FXResponseExternalMessageBean();
		bean.setSessionContext(context(bean));
		bean.ejbCreate();
		byte[] xml = Files.readAllBytes(Path.of(FXResponseJobsTest.FX));
		// Each call gets a fresh TransformContextImpl; only the parsed object passes between
		// parse, validate and serialize.
		DataObject obj = bean.parse(xml, new TransformContextImpl());
		bean.validate(obj, new TransformContextImpl());
		assertTrue(new String(bean.serialize(obj, new TransformContextImpl())).contains("<FXDealID>D2</FXDealID>"));
	}

	@Test
	void internalMessageBeansProcessThroughTheirComponentObject() throws Exception {
		byte[] xml = Files.readAllBytes(Path.of(FXResponseJobsTest.IM));
		// The remote and the local variant run the same steps, each with its own context and
		// proxies.
		for (InternalMessageBean bean : new InternalMessageBean[] {
				new FXResponseIMInternalMessageBean(), new FXResponseIMInternalMessageLocalBean()}) {
			bean.setSessionContext(context(bean));
			bean.ejbCreate();
			NormalizedObject obj = (NormalizedObject) bean.parse(xml, new TransformContextImpl());
			// A valid object comes back as the same instance, not a copy.
			assertSame(obj, bean.processNormalizedObject(obj, new TransformContextImpl()));
			// Replacing USD with U$D gives text that still parses but fails the processing check,
			// which reports the BuyCurrency rule.
			NormalizedObject bad = (NormalizedObject) bean.parse(new String(xml).replace("USD", "U$D").getBytes(), new TransformContextImpl());
			TransformException e = assertThrows(TransformException.class, () -> bean.processNormalizedObject(bad, new TransformContextImpl()));
			assertEquals("BuyCurrency must be a ISO currency code", e.getMessage());
		}
	}
}
