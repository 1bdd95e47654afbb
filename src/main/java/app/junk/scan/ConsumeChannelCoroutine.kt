/*
 * Suspends until the controller's collectSpeed has finished reading speed values from the channel.
 */
package app.junk.scan

import kotlinx.coroutines.channels.Channel

suspend fun consumeChannel( scanner: SpeedTestController,channel:Channel<Long>){
    scanner.collectSpeed(channel)
}
