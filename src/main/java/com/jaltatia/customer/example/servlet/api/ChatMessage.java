/*
 * Plain holder for one chat message's mutable text, the JSON text field.
 */
package com.jaltatia.customer.example.servlet.api;

public class ChatMessage
{
   public String text;
}
