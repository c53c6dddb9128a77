/*
 * A stand-in for the SnapDrive server that the *_Client programs and a caller's own code call. The
 * real server commands storage systems and is not rebuilt here: this program serves its fifteen
 * ports on localhost, so that the clients can be run here. It is built with the tests and is not
 * part of the main code.
 */
package com.soltevo.snapdrive.standin;

import com.soltevo.snapdrive.admin.v_1.SnapDriveAdminService;
import com.soltevo.snapdrive.clonesplit.v_1.SnapDriveCloneSplitService;
import com.soltevo.snapdrive.common.ESDAPIErrors;
import com.soltevo.snapdrive.common.v_1.SDMessage;
import com.soltevo.snapdrive.dataset.v_1.SnapDriveDatasetService;
import com.soltevo.snapdrive.dataset.v_1_1.SnapDriveDatasetService11;
import com.soltevo.snapdrive.discovery.v_1.SnapDriveDiscoveryService;
import com.soltevo.snapdrive.snapshot.v_1.SnapDriveSnapshotService;
import com.soltevo.snapdrive.snapshot.v_1_1.SnapDriveSnapshotService11;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebParam;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.WebEndpoint;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.ext.logging.LoggingFeature;
import org.apache.cxf.ext.logging.event.PrintWriterEventSender;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Publishes every port that the Service classes declare at http://localhost:PORT/&lt;port's local
 * name&gt; (PORT is the first argument, 9090 without one); each port's WSDL is at its address +
 * "?wsdl". The NetTcp ports are served over the same SOAP over HTTP. One generic handler answers
 * every operation from its request.
 */
public final class SnapDriveStandIn implements InvocationHandler {

    private static final Class<?>[] SERVICES = {SnapDriveAdminService.class, SnapDriveCloneSplitService.class,
        SnapDriveDatasetService.class, SnapDriveDatasetService11.class, SnapDriveDiscoveryService.class,
        SnapDriveSnapshotService.class, SnapDriveSnapshotService11.class};

    private SnapDriveStandIn() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        start(port);
        System.out.println("SnapDrive stand-in serving on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    /** Publishes all ports of all services on the given port and returns their servers. */
    public static List<Server> start(int port) throws Exception {
        LoggingFeature logging = new LoggingFeature();
        logging.setSender(new PrintWriterEventSender(System.out));
        List<Server> servers = new ArrayList<Server>();
        for (Class<?> service : SERVICES) {
            QName serviceName = (QName) service.getField("SERVICE").get(null);
            for (Method getter : service.getMethods()) {
                WebEndpoint endpoint = getter.getAnnotation(WebEndpoint.class);
                if (endpoint == null || getter.getParameterCount() > 0) {
                    continue;
                }
                Class<?> portType = getter.getReturnType();
                JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
                factory.setServiceClass(portType);
                factory.setServiceBean(Proxy.newProxyInstance(portType.getClassLoader(),
                        new Class<?>[] {portType}, new SnapDriveStandIn()));
                factory.setServiceName(serviceName);
                factory.setEndpointName(new QName(serviceName.getNamespaceURI(), endpoint.name()));
                factory.setAddress("http://localhost:" + port + "/" + endpoint.name());
                factory.getFeatures().add(logging);
                servers.add(factory.create());
            }
        }
        return servers;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        String operation = method.getName();
        Object[] arguments = args == null ? new Object[0] : args;
        List<String> inputs = new ArrayList<String>();
        for (Object argument : arguments) {
            if (argument instanceof String) {
                inputs.add((String) argument);
            }
        }
        if (operation.contains("License")) {
            throw fault(method, "SDAccessDeniedFault", ESDAPIErrors.SDAPI_ACCESS_DENIED,
                    operation + ": the stand-in grants and confirms no licence");
        }
        if (inputs.contains("")) {
            throw fault(method, "SDInvalidConfigFault", ESDAPIErrors.SDAPI_INVALID_INPUT,
                    operation + ": an input is empty");
        }
        String text = operation + " " + inputs;
        String firstInput = inputs.isEmpty() ? operation : inputs.get(0);
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        for (int i = 0; i < arguments.length; i++) {
            if (isOut(annotations[i])) {
                Class<?> type = (Class<?>) ((ParameterizedType) parameterTypes[i]).getActualTypeArguments()[0];
                @SuppressWarnings("unchecked")
                Holder<Object> holder = (Holder<Object>) arguments[i];
                holder.value = answer(type, text, firstInput);
            }
        }
        return method.getReturnType() == void.class ? null : answer(method.getReturnType(), text, firstInput);
    }

    private static boolean isOut(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof WebParam && ((WebParam) annotation).mode() == WebParam.Mode.OUT) {
                return true;
            }
        }
        return false;
    }

    private static Object answer(Class<?> type, String text, String firstInput) throws Exception {
        if (type == SDMessage.class) {
            return message(ESDAPIErrors.SDAPI_SUCCESS, text);
        }
        if (type == String.class) {
            return firstInput;
        }
        if (type == Boolean.class) {
            return Boolean.FALSE;
        }
        if (Number.class.isAssignableFrom(type)) {
            return type.getConstructor(String.class).newInstance("0");
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        return type.getDeclaredConstructor().newInstance();
    }

    private static SDMessage message(ESDAPIErrors error, String text) {
        SDMessage message = new SDMessage();
        message.setSDError(error.getCode());
        message.setMessage(text);
        return message;
    }

    /** The fault of the given name where the operation declares it, else the one fault it declares. */
    private static Exception fault(Method method, String name, ESDAPIErrors error, String text) throws Exception {
        Class<?>[] declared = method.getExceptionTypes();
        Class<?> faultClass = declared[0];
        for (Class<?> candidate : declared) {
            if (candidate.getSimpleName().equals(name)) {
                faultClass = candidate;
            }
        }
        return (Exception) faultClass.getConstructor(String.class, SDMessage.class)
                .newInstance(text, message(error, text));
    }
}
