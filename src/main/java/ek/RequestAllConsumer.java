package ek;

import bo.Subscription;

import zj.Consumer;

public enum RequestAllConsumer implements Consumer {
   INSTANCE;

   @Override
   public final void accept(Object subscription) {
      ((Subscription)subscription).request(Long.MAX_VALUE);
   }
}
