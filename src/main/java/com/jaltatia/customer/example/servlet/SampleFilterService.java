/*
 * Masks long digit runs in chat message text in place and echoes strings back unchanged.
 */
package com.jaltatia.customer.example.servlet;

import java.util.List;

import com.jaltatia.customer.example.servlet.api.*;

public class SampleFilterService implements RestFilterAPI
{
   public List<ChatMessage> filterChatConversation(List<ChatMessage> chatMessages) {
      for (ChatMessage message : chatMessages)
         message.text = message.text.replaceAll("(?<!\\d)\\d{13,16}(?!\\d)", "****");
      return chatMessages;
   }

   public String echo(String message) {
      return message;
   }
}
