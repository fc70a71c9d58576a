import java.applet.Applet;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class tms_applet extends Applet {
	/**
	 * Server root cached after the first getMyCodeBase call, so the rebuild below runs once per
	 * applet.
	 */
	URL myCode_path=null;
	
	public URL getMyCodeBase(){	
	if(myCode_path==null){
		myCode_path=super.getCodeBase();
		try{
			myCode_path=new URL(myCode_path.getProtocol(), myCode_path.getHost(), myCode_path.getPort(), "");
		}catch(Exception e){}
	}		
	return myCode_path;		
	}//public URL getMyCodeBase
	
	/**
	 * Resolves address against the server root, writes command in the default charset, and returns
	 * the reply's first line, or "" on any exception or empty reply.
	 */
	public String postData (String address, String command){
	try{
		URL query=new URL(getMyCodeBase(), address);
		URLConnection connection=query.openConnection();
		connection.setDoOutput(true);
		BufferedOutputStream bos=new BufferedOutputStream(connection.getOutputStream());

		byte [] outBytes=command.getBytes();
		bos.write(outBytes,0,outBytes.length);
		bos.flush();
		bos.close();
		// The reply is read only after the output stream is closed.
		BufferedReader br=new BufferedReader(new InputStreamReader(connection.getInputStream()));
		String readLine=null;
		if((br!=null)&&((readLine=br.readLine())!=null)){
			br.close();
			return readLine;
		}
	}catch(Exception e){}

	return "";
	}//public String postData (String address, String command)

}//public class tms_applet extends Applet
