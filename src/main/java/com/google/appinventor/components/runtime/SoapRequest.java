/*
 * Sends a SOAP 1.1 request on a background thread and reports the reply, or an error text, through
 * the GotSoapResponse event on the UI thread. The endpoint URL, namespace, operation and SOAP
 * action come from setData or the Set… properties, and call parameters come from addParameter.
 * setData replaces the parameter map, so it must be called before addParameter. InvokeWebservice
 * snapshots the parameters, builds a SoapObject, wraps it in an envelope and posts it with
 * HttpTransportSE; every outcome ends in exactly one event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

import java.util.HashMap;
import java.util.Map;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

@DesignerComponent(version = 2, description = "<p>A non-visible component to invoke SOAP services." +
        " TODO: Change the image" + "</p>", category = ComponentCategory.SOCIAL, nonVisible = true, iconName = "images/twitter.png")
@SimpleObject
@UsesLibraries(libraries = "ksoap2.5.4.jar")
@UsesPermissions(permissionNames =

        "android.permission.INTERNET")
public class SoapRequest extends AndroidNonvisibleComponent {
    private static final String LOG_TAG = "SoapRequest";
    private final Activity activity;
    /**
     * Holds the name/value pairs sent as request properties; setData swaps in a new empty map,
     * which drops any pairs added before it.
     */
    private Map<String, String> mapParameters = new HashMap<String, String>();
    /**
     * Copied onto the envelope's dotNet flag for each request; false unless IsDotNet is set.
     */
    boolean isDotNetService;
    boolean isWebserviceDataSet = false;
    private String wsdl;
    private String namespace;
    private String operation;
    /**
     * Passed as the SOAP action header on each call; only setData assigns it, so it stays null
     * when the service is set up through the Set… properties alone.
     */
    private String soapAction;

    public SoapRequest(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    /**
     * Raised once per InvokeWebservice call with either the response object's text or a message
     * starting "SoapRequest - Error occurred:".
     */
    @SimpleEvent
    public void GotSoapResponse(final String responseMessage) {
        EventDispatcher.dispatchEvent(this, "GotSoapResponse", responseMessage);
    }

    @SimpleFunction
    public void InvokeWebservice() {
        // Throws when any of wsdl, namespace and operation is null.
        if (wsdl == null || namespace == null || operation == null)
            throw new IllegalStateException("Webservice data has not been setup. Use setData initially.");

        // The parameters are copied here, so that addParameter may be called while the request runs.
        final Map<String, String> parameters = new HashMap<String, String>(mapParameters);
        Thread requestThread = new Thread(new Runnable() {


            @Override
            public void run() {
                // The other fields are read when the thread runs, not when InvokeWebservice is
                // called, so a setter called in between can change what gets sent.
                SoapObject request = new SoapObject(namespace, operation);
                for (Map.Entry<String, String> entry : parameters.entrySet()) {
                    request.addProperty(entry.getKey(), entry.getValue());
                }
                // VER11 selects a SOAP 1.1 envelope.
                SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
                envelope.dotNet = isDotNetService;
                envelope.setOutputSoapObject(request);

                // The wsdl value is used directly as the HTTP endpoint URL that the envelope is
                // posted to.
                HttpTransportSE httpTransport = new HttpTransportSE(wsdl);
                try {
                    // Blocks this worker thread until the server answers and fills
                    // envelope.bodyIn.
                    httpTransport.call(soapAction, envelope); //data is retrieved here

                } catch (final Exception e) {
                    // The event is posted to the UI thread because this code runs on the worker
                    // thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GotSoapResponse("SoapRequest - Error occurred:" + e.getMessage());
                        }
                    });
                    // Returning here keeps a failed call from also trying to read the response
                    // body.
                    return;
                }

                final SoapObject response;
                try {
                    // If the body is not a SoapObject, the cast throws and the error text below
                    // includes whatever bodyIn holds.
                    response = (SoapObject) envelope.bodyIn;
                } catch (final Exception e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            GotSoapResponse("SoapRequest - Error occurred:" + e.getMessage() + "\n" + envelope.bodyIn);
                        }
                    });
                    return;
                }

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The event text is the SoapObject's toString form of the whole reply, not
                        // one extracted value.
                        GotSoapResponse(response.toString());
                    }
                });

            }
        });
        // Returns at once; the result arrives later through GotSoapResponse.
        requestThread.start();
    }

    @SimpleProperty(userVisible = true,description = "Use this to indicate if you will be invoking a .NET SOAP service")
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void IsDotNet(boolean isDotNet){
        isDotNetService=isDotNet;
    }

    /**
     * Returns current value of IsDotNet
     *
     * @return boolean: True for .NET service, False if otherwise
     */
    @SimpleProperty(category = PropertyCategory.APPEARANCE, userVisible = true, description = "Returns the current value of IsDotNet")
    public boolean IsDotNet() {
        return isDotNetService;
    }

    @SimpleProperty(userVisible = true, description = "Sets up the namespace")
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void SetSoapNamespace(String namespace){
        this.namespace=namespace;
    }

    @SimpleProperty(userVisible = true, description = "Sets up the operation")
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void SetSoapOperation(String operation){
        this.operation=operation;
    }

    @SimpleProperty(userVisible = true, description = "Sets up the wsdl")
    @DesignerProperty(defaultValue = "", editorType = "string")
    public void SetSoapWsdl(String wsdl){
        this.wsdl=wsdl;
    }

    public void addParameter(String key, String data) {
        // A repeated key replaces the earlier value, so each name is sent once.
        mapParameters.put(key, data); // TODO: check if key already exist inside map
    }

    public void setData(String wsdl, String operation, String namespace) {
        // The arguments are reordered to match the four-argument form, and an empty SOAP action is
        // used.
        setData(wsdl, namespace, operation, "");
    }

    public void setData(String wsdl, String namespace, String operation, String soapAction) {
        // Every field is overwritten, and a new parameter map is started for the next request.
        isWebserviceDataSet = true;
        mapParameters = new HashMap<String, String>();
        this.wsdl = wsdl;
        this.operation = operation;
        this.namespace = namespace;
        this.soapAction = soapAction;
    }
}
