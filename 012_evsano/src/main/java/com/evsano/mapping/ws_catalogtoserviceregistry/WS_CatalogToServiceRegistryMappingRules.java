/*
 * Turns each WS-Catalog element in the first source section into a ServiceRegistry element
 * appended to the first destination section. The constructor declares the input layout by
 * position: a WS-Catalog section, then host and applicationName strings. It also declares the
 * output layout, one ServiceRegistry section. For each element, mapFields0 copies name, type and
 * isLeaderNeeded when set and builds host from the top-level source fields. It then fills
 * endpoint, sets status ACTIVE and sets an expiry 300 seconds ahead. Before each write,
 * setCurrentDestinationField is called with the index of the destination field being filled.
 */
package com.evsano.mapping.ws_catalogtoserviceregistry;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.evsano.internal.serviceregistry.ServiceRegistryNormalizedObject;
import com.evsano.internal.ws_catalog.WS_CatalogNormalizedObject;

public class WS_CatalogToServiceRegistryMappingRules extends NormalizedObjectMappingRules {

  public WS_CatalogToServiceRegistryMappingRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Names and types pair up by array position, so host and applicationName sit at indices 1 and
    // 2, the same indices mapFields0 reads with getFieldCheckNull.
    prepareMultiSourceInputMetaInfo(
		new String[] {
		  "WS-Catalog",
			"host",
				"applicationName",

		},
      new DesignerType[] {
		  DesignerTypes.SECTION_TYPE,
			DesignerTypes.STRING_TYPE,
				DesignerTypes.STRING_TYPE,

      }
    );
    prepareMultiSourceOutputMetaInfo(
		new String[] {
		  "ServiceRegistry",

		},
      new DesignerType[] {
		  DesignerTypes.SECTION_TYPE,

      }
    );
    
  }

    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException {
      DataObject source = objSrc;
	 	DataObject destination = objDest;
	 	DataObjectSection destSection = destination.getSection(0);
	 	DataObjectSection srcSection = source.getSection(0);
	 	// Each source element gives one appended destination element, and an element that reports
	 	// isEmpty after filling is removed again.
	 	for (int i = 0; i < srcSection.getElementCount(); i++){
	 	WS_CatalogNormalizedObject wsCatalog =(WS_CatalogNormalizedObject) srcSection.getElement(i);
	 	ServiceRegistryNormalizedObject serviceRegistry = new ServiceRegistryNormalizedObject();
	 	 // The element is added before it is filled, which is why an unused one is removed later
	 	 // with removeLastElement rather than skipped here.
	 	 destSection.addElement(serviceRegistry);
	 	setCurrentDestinationField(serviceRegistry,0);
       if(wsCatalog.isNotNull(1)){    //setting name field

       serviceRegistry.setName(wsCatalog.getService());

       }setCurrentDestinationField(serviceRegistry,1);
       if(wsCatalog.isNotNull(0)){    //setting type field

       serviceRegistry.setType(wsCatalog.getServiceType());

       }setCurrentDestinationField(serviceRegistry,2);    //setting host field as host + "/" + applicationName
     // These values come from the top-level source object, not from the catalog element, so every
     // element mapped in one call gets the same host; host "srv1" and applicationName "orders"
     // give "srv1/orders".
     String host = (String) source.getFieldCheckNull(1);
     String applicationName = (String) source.getFieldCheckNull(2);
     String slash = "/";
     host = com.ixnodor.transform.runtime.formula.TextFunctions.concat(host, slash);
     host = com.ixnodor.transform.runtime.formula.TextFunctions.concat(host, applicationName);
     serviceRegistry.setHost(host);
       setCurrentDestinationField(serviceRegistry,3);



	 // When the binding flag is true, "?wsdl" is appended to the catalog endpoint, so "svc"
	 // becomes "svc?wsdl"; otherwise destination field 3 is copied straight from catalog field 2.
	 if(wsCatalog.getWSDLBinding()){    //setting WSDL in endpoint in case of true else setting endpoint

       serviceRegistry.setEndPoint(com.ixnodor.transform.runtime.formula.TextFunctions.concat(wsCatalog.getEndPoint(), "?wsdl"));

     }else {

       serviceRegistry.setField(3,((String) wsCatalog.getField(2)
     ));}setCurrentDestinationField(serviceRegistry,4);    //setting status ACTIVE

         serviceRegistry.setStatus("ACTIVE");
       setCurrentDestinationField(serviceRegistry,6);   //current time plus time to live

       // A mapping run at 12:00:00 gives an expiry of 12:05:00, written as UTC text.
       java.util.Date now = com.ixnodor.transform.runtime.formula.DateFunctions.now();
       now = com.ixnodor.transform.runtime.formula.DateFunctions.addSeconds(now, 300);
       String currentTime = com.ixnodor.transform.runtime.formula.DateFunctions.toUTCTime(now);
       serviceRegistry.setExpiryTime(currentTime);
       setCurrentDestinationField(serviceRegistry,9);    //setting isLeaderNeeded

       if(wsCatalog.isNotNull(4)){

       serviceRegistry.setIsLeaderNeeded(wsCatalog.getIsLeaderNeeded());

       }if (serviceRegistry.isEmpty()) {
      destSection.removeLastElement();
    }
	   
	   }
    }
}
