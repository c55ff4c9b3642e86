package it.wki.sispac.carrier.telemimport.customization;

import it.wki.common.util.CarrierUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Runs a customization class chosen by name, passing it the data and the shared parameter list.
 */
public class CustomizatorFactory {

	private static final Logger _logger = Logger.getLogger( CustomizatorFactory.class.getName() );
	
	/** 
	 * Costante che indica il nome del package per tutte le classi personalizzate!
	 */
	private static final String CONVERT_PACKAGE_DOMAIN = CustomizatorFactory.class.getPackage().getName();
	
	/**
	 * Nome della classe che contiene la logica di modifica del dato!
	 */
	private String className = null;
	
	/**
	 * Lista degli argomenti che verranno passati al metodo di elaborazione del dato!
	 */
	private ArrayList<Object> paramList = null;

	/**
	 * @constructor
	 * Costruttore di default inizializza i campi a null!
	 */
	public CustomizatorFactory() {
		this.className = null;
		this.paramList = null;
	}

	/**
	 * @constructor
	 * Costruttore nel quale vengono inizializzati i due campi!
	 * @param className
	 * @param paramList
	 */
	public CustomizatorFactory(String className, ArrayList<Object> paramList) {
		this.className = className;
		this.paramList = paramList;
	}

	/**
	 * Invoca il metodo 'execute' della classe personalizzata sul dato!
	 * @param data
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 */
	public Object invokeMethod( Object data ) throws ClassNotFoundException, NoSuchMethodException {
		// With no class name the data passes through unchanged and nothing is loaded.
		if ( this.className == null ) {
			_logger.fine( "Istanziato metodo di conversione senza la classe personalizzata, il dato non verra' trattato." );
			return data;
		}
		
		String errorMessage = new StringBuilder("Grave! Il metodo 'execute' della classe '")
				.append(this.className).append("' non e' stato trovato o ha avuto problemi ad essere instanziato!").toString();
		
		if ( CarrierUtils.isEmpty( this.className ) )
			return data; 
		
		try {
			// The name is relative to this package: "MergeFEWKI121" resolves to
			// "it.wki.sispac.carrier.telemimport.customization.MergeFEWKI121".
			Class clazz = Class.forName( CONVERT_PACKAGE_DOMAIN + "." + this.className );
			
			// Only declared methods are searched, so an execute inherited from a superclass is not
			// found.
			Method[] methodList = clazz.getDeclaredMethods();
			
			Method method;
			for ( Method methodItem : methodList ) {
				if ( "execute".equals( methodItem.getName() ) ) {
					method = methodItem;
					method.setAccessible(true);
					// A new instance is built on every call. For a void execute, Method.invoke
					// returns null, so the caller gets null rather than the changed data.
					return method.invoke(clazz.newInstance(), data, this.paramList );
				}
			}
			
			_logger.fine( errorMessage );
			// The class exists but declares no execute method.
			throw new NoSuchMethodException( errorMessage );
		} catch (ClassNotFoundException e) {
			// Every reflective failure is rethrown as ClassNotFoundException carrying only the
			// message; the original exception is not attached.
			_logger.fine( errorMessage + "\n" + e.getMessage() );
			throw new ClassNotFoundException( e.getMessage() );
		} catch (InstantiationException e) {
			_logger.fine( errorMessage + "\n" + e.getMessage() );
			throw new ClassNotFoundException( e.getMessage() );
		} catch (IllegalAccessException e) {
			_logger.fine( errorMessage + "\n" + e.getMessage() );
			throw new ClassNotFoundException( e.getMessage() );
		} catch (IllegalArgumentException e) {
			_logger.fine( errorMessage + "\n" + e.getMessage() );
			throw new ClassNotFoundException( e.getMessage() );
		} catch (InvocationTargetException e) {
			// The wrapped target is unwrapped so the log shows the customization's own failure
			// message rather than the reflection wrapper.
			Throwable tt = e;
			if ( ( e.getTargetException() != null ) ) {
				tt = e.getTargetException();
			}
			_logger.fine( errorMessage + "\n" + tt.getMessage() );
			throw new ClassNotFoundException( tt.getMessage() );
		}		
	}
	
}
