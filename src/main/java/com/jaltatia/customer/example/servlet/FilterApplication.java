/*
 * Sets up a root-mounted JAX-RS application that registers one SampleFilterService instance
 * through the RESTEasy dispatcher's registry during construction.
 */
package com.jaltatia.customer.example.servlet;

import java.util.Collections;
import java.util.Set;

import javax.ws.rs.core.Application;
import javax.ws.rs.core.Context;

import org.jboss.resteasy.core.Dispatcher;

@javax.ws.rs.ApplicationPath("/")
public class FilterApplication extends Application
{
   public FilterApplication(@Context Dispatcher dispatcher)
   {
      dispatcher.getRegistry().addSingletonResource(new SampleFilterService());
   }

   /**
    * Returns an empty set, so the service reaches RESTEasy only through the constructor's registry
    * call.
    */
   public Set<Object> getSingletons() {
        return Collections.emptySet();
   }
}
