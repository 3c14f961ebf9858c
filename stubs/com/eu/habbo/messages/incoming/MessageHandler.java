// Stand-in: an incoming packet.
package com.eu.habbo.messages.incoming;

public class MessageHandler {
    public com.eu.habbo.habbohotel.gameclients.GameClient client;
    public io.netty.buffer.ByteBuf packet;
    public boolean isCancelled;
}
