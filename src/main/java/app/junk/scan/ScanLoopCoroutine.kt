/*
 * Keeps calling downloadToChannel for path until scope is cancelled. An exception from one pass is
 * caught and the loop goes on.
 */
package app.junk.scan

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

suspend fun scanLoop(scope:CoroutineScope,scanner:SpeedTestController,path: String,channel:Channel<Long>){
while(scope.isActive){
try{
 scanner.downloadToChannel(path,channel)
} catch(e:Exception){
        e.message
    }
  }
}
