/*
 * Downloads a global high-score board over HTTP and parses it into the shared static fields of CS.
 * The decoded text must end with '{' and a record count, with the records before it separated by
 * "~~". A first record containing "your rank is" goes to CS.yourRank, and the rest become parallel
 * string, name and score arrays. A null download, an unparsable count or an out-of-range count
 * sets CS.isConnectError instead.
 */
package com.dorsanix.swp.frame.thread;

import android.util.Log;

import com.dorsanix.swp.frame.cs.CS;
import com.dorsanix.swp.frame.http.HttpSession;
import com.dorsanix.swp.frame.menu.MenuActivity;

public class GlobalThread {

	public static String url = "http://scores.example/backend/globalhighscore1.asp?game=CricketFeverAndroid";

	public static void getGlobalScoreCard(String url, MenuActivity activity) {
		String tab = "~~"; //解析时的结尾符号
		byte[] body = HttpSession.getByteArray(url);
		if (body != null) {
			int sum=body.length;
			for(int j=0;j<sum;j++ )
			{
			Log.v("menu", "body====================" +String.valueOf(body[j]));
			}
			String text = new String(body);
			//“{”之后的数字是记分牌的长度
			int index=text.indexOf('{')+1;
			// With no '{' in the body, indexOf gives -1, so the whole text is parsed as the count.
			String lengthText=text.substring(index, text.length());
			int length;
			try {
				length=Integer.parseInt(lengthText);
			} catch (NumberFormatException e) {
				CS.isConnectError = true;
				return;
			}
			if (length < 0 || length > text.length()) {
				CS.isConnectError = true;
				return;
			}
			String[] records=new String[length]; //得分列表-数组
			CS.globalLength=length; //全局记分牌的长度
			
			int i=0; //得分列表的索引
			int i1=0; //已读的条数
			while(text.indexOf(tab)!=-1)
			{		
				String record;
				record=text.substring(0, text.indexOf(tab)); //读到的string
				// Only the very first record is checked for the rank line; every later record goes
				// into records while there is room.
				if(i1==0&&record.indexOf("your rank is")!=-1)
				{
					CS.yourRank=record; //自己的排名和得分
				}else if(i<records.length)
				{
					records[i]=record;
					i+=1;
				}
				//截取有效流继续读
				text=text.substring(text.indexOf(tab)+2);
				
				// Only length-1 records are read: with a length of 5 the arrays are built after the
				// fourth; with 0 or 1 they never are.
				if(i1<(length-1))
				{
					i1+=1;
					if(i1==(length-1))
					{
						// 开始截取string，分解成各部分
						CS.globalStr = new String[i];
						CS.globalName=new String[i];
						CS.globalScore=new String[i];
						for(int i2=0;i2<i;i2++)
						{
						//分开//
						CS.globalStr[i2]=records[i2]; //剩下的排名和成绩都在这里了
						Log.i("globalStr", ""+CS.globalStr[i2]);
						// For "Ann, 12-90" the name is the text before the comma, "Ann", and for
						// "Ann-90" it is the text before the dash, also "Ann"; either way the
						// score is the text after the first '-', "90".
						if(records[i2].indexOf(",")!=-1)
						{
							CS.globalName[i2]=CS.globalStr[i2].substring(0, CS.globalStr[i2].indexOf(","));
							CS.globalScore[i2]=CS.globalStr[i2].substring(CS.globalStr[i2].indexOf("-")+1);
						}else
						{
							CS.globalName[i2]=CS.globalStr[i2].substring(0, CS.globalStr[i2].indexOf("-"));
							CS.globalScore[i2]=CS.globalStr[i2].substring(CS.globalStr[i2].indexOf("-")+1);
						}
						Log.i("globalName", ""+CS.globalName[i2]);
						Log.i("globalScore", ""+CS.globalScore[i2]);
						}
						// Returning here ends the loop, so records beyond the (length-1)th are
						// never read.
						return;
					}
				}
			}
		} else {
			CS.isConnectError = true;
		}
	}

	
}
